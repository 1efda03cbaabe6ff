/*
 * Looks up the movie-name TextView (id tv_movie_name) in a row view, stores it on the holder's
 * MovieName field, and unbind later clears it.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shadeedtvsmarters.sht.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View view) {
        this.target = target;
        target.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder target = this.target;
        if (target != null) {
            // Nulling the target first makes any later unbind call throw instead of clearing
            // twice.
            this.target = null;
            target.MovieName = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
