/*
 * Wires a view holder's app-name TextView to a row view in the constructor and drops that
 * reference in unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shadeedtvsmarters.sht.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View view) {
        this.target = target;
        // Butter Knife's lookup throws if the layout lacks tv_appname or if that view is not a
        // TextView.
        target.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.tv_appname = null;
            return;
        }
        // Reached on a second unbind, since the first one nulled the target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
