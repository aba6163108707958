package app.ui2;

import app.media.AppContainer;
import java.util.List;

/**
 * The home screen's playlists (item scope, composer, changed): a row of cards, each its name and
 * track count over its cover.
 */
public final class PlaylistItemsContent implements q9.f_2 {
    public final q0.u0_2 playlists;
    public final AppContainer container;

    public PlaylistItemsContent(q0.u0_2 playlists, AppContainer container) {
        this.playlists = playlists;
        this.container = container;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        NavRowsKt.showPlaylistRow((List) this.playlists.getValue(), runtime.ComposerBridge.unwrap(composer), 0);
        return c9.b0_2.a;
    }
}
