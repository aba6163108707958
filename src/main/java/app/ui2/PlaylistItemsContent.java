package app.ui2;

import app.media.AppContainer;

/**
 * The home screen's recently played tracks (item scope, composer, changed), under the name the home
 * list (LazyListContent2) builds them: the first commit's ListItemContent2 kind 0, a row of cards
 * (StationListContent kind 0), each playing its track when tapped.
 */
public final class PlaylistItemsContent implements q9.f_2 {
    public final ListItemContent2 content;

    public PlaylistItemsContent(q0.u0_2 tracks, AppContainer container) {
        this.content = new ListItemContent2((runtime.MutableState) tracks, container);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
