package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shadeedtvsmarters.sht.R;

/**
 * Binds the holder's tv_appname field from R.id.tv_appname; each instance can be unbound exactly
 * once.
 */
public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder optionExternalPlayerAdapter$ViewHolder, View view) {
        this.target = optionExternalPlayerAdapter$ViewHolder;
        optionExternalPlayerAdapter$ViewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder optionExternalPlayerAdapter$ViewHolder = this.target;
        if (optionExternalPlayerAdapter$ViewHolder != null) {
            // Clearing target first makes a second unbind() call reach the throw below instead of
            // clearing again.
            this.target = null;
            optionExternalPlayerAdapter$ViewHolder.tv_appname = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
