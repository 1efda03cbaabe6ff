/*
 * Holds the playlist row's title label, which a binding fills and unbind clears.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    public TextView MovieName;
}
