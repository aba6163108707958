/*
 * Wraps SongItemLambda for the four-argument item call: all nine values go to its constructor
 * once, and f forwards scope, index, composer and changed to its invoke.
 */
package app.ui2;

import app.media.AppContainer;
import java.util.List;

/**
 * A track row of the playlist detail (item scope, index, composer, changed) under the name
 * LazyListContent kind 0 builds it: SongItemLambda, given the same values.
 */
public final class TrackItemContent implements q9.g_2 {
    public final SongItemLambda content;

    public TrackItemContent(List songs, vb.x_2 scope, AppContainer playerState, q0.u0_2 currentSongState, StateHolder navigator, q0.h2_2 listState, q0.u0_2 selectionState, ca.a0_2 dispatcher, String title) {
        // The argument order must match SongItemLambda's constructor. Swapping the two q0.u0_2
        // values (current song and selection) would still compile but would mix the two states up.
        this.content = new SongItemLambda(songs, scope, playerState, currentSongState, navigator, listState, selectionState, dispatcher, title);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
