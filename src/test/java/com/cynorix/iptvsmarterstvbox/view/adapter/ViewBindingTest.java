/*
 * Checks that each holder's generated binding puts the row view into its field, nulls the field on
 * unbind, and throws IllegalStateException on a second unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import butterknife.Unbinder;

import com.shadeedtvsmarters.sht.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * One row view is shared; each test gives it the expected id before binding.
     */
    private final TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void playlistItem() {
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        // The id is set before the binding is built so that row is the view it resolves.
        row.setId(R.id.tv_movie_name);
        Unbinder unbinder = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
        // Unbinding twice throws, so each binding may be unbound only once.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void externalPlayerItem() {
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        row.setId(R.id.tv_appname);
        Unbinder unbinder = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
