/*
 * Wraps a PlaybackStateHolder and a view number in a no-argument action whose b() dispatches an
 * IndexedQuery built from that number.
 */
package app.ui2;

import app.data2.IndexedQuery;
import app.playback.state.PlaybackStateHolder;

public final class ActionDispatcher implements q9.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final PlaybackStateHolder stateHolder;
    public final int view;

    public ActionDispatcher(PlaybackStateHolder playbackStateHolder, int i, int i3) {
        this.variant = i3;
        this.stateHolder = playbackStateHolder;
        this.view = i;
    }

    @Override
    public final Object b() {
        // Variant 0 builds the query with 2 as its second argument; any other variant value, not
        // only 1, falls to the default branch and uses 1.
        switch (this.variant) {
            case 0: {
                PlaybackStateHolder playbackStateHolder = this.stateHolder;
                playbackStateHolder.dispatch(new IndexedQuery(this.view, 2));
                return c9.b0_2.a;
            }
            default: {
                PlaybackStateHolder playbackStateHolder = this.stateHolder;
                playbackStateHolder.dispatch(new IndexedQuery(this.view, 1));
                return c9.b0_2.a;
            }
        }
    }
}
