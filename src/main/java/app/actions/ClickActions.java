/*
 * Starts an artist radio when an artist in the home screen row is clicked. It builds an ARTIST
 * media item from the artist's name and hands that item to the playlist manager.
 */
package app.actions;

import app.data2.ArtistRow;
import app.media.AppContainer;
import app.radio.MediaItem;
import app.radio.MediaType;

/**
 * Click actions of the home screen. Kind 1 (an artist of the artists row) starts the artist's
 * radio, the same station as the artist's "Radio · " card.
 */
public final class ClickActions implements q9.a_2 {
    public final int kind;
    public final AppContainer container;
    public final Object item;

    public ClickActions(int kind, AppContainer container, Object item) {
        this.kind = kind;
        this.container = container;
        this.item = item;
    }

    @Override
    public final Object b() {
        // b reads only item and casts it to ArtistRow, so an item of any other type throws
        // ClassCastException here.
        ArtistRow artistRow = (ArtistRow) this.item;
        String name = artistRow.name;
        // The name goes in twice, once inside the title text and once as the fourth argument.
        container.playlistManager.play(new MediaItem(MediaType.ARTIST, a2.b_2.z("Radio \u00b7 ", name), null, name, null, null, 52));
        return c9.b0_2.a;
    }
}
