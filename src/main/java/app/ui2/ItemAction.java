/*
 * Builds a TrackListAction once from the container, title, track list, index and kind, and runs it
 * on every b call.
 */
package app.ui2;

import app.media.AppContainer;
import java.util.List;

/**
 * A track row's action of a numbered list or an album page under the name those rows
 * (ContentLambda2) build it: TrackListAction of the same kind, given the same values.
 */
public final class ItemAction implements q9.a_2 {
    public final TrackListAction action;

    public ItemAction(AppContainer container, String title, List tracks, int index, int kind) {
        // The arguments are passed on in the same order.
        this.action = new TrackListAction(container, title, tracks, index, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
