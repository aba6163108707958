/*
 * Passes a lazy-list section through to PlaylistItemContent. The constructor builds one from the
 * same downloaded and track lists, container, local index, track callback and album id. Then e
 * forwards scope, composer and changed to it untouched and returns its result.
 */
package app.ui2;

import app.media.AppContainer;
import java.util.ArrayList;

/**
 * The album page's section of the tracks already in the library (item scope, composer, changed)
 * under the name LazyListContent kind 2 builds it: PlaylistItemContent's first variant, given the
 * same values.
 */
public final class LocalTracksSection implements q9.f_2 {
    public final PlaylistItemContent content;

    public LocalTracksSection(ArrayList downloaded, ArrayList tracks, AppContainer appContainer, LocalIndex localIndex, q9.c_2 onTrackClick, String albumId) {
        this.content = new PlaylistItemContent(downloaded, tracks, appContainer, localIndex, onTrackClick, albumId);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
