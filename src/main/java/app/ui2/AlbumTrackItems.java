package app.ui2;

import app.media.AppContainer;
import java.util.ArrayList;

/**
 * A track row of the album page (item scope, index, composer, changed) under the name
 * LazyListContent kind 2 builds it: ContentLambda2's album-track variant, given the same values.
 */
public final class AlbumTrackItems implements q9.g_2 {
    public final ContentLambda2 content;

    public AlbumTrackItems(ArrayList tracks, LocalIndex localIndex, AppContainer appContainer, String albumId, ArrayList queue) {
        this.content = new ContentLambda2(tracks, localIndex, appContainer, albumId, queue);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
