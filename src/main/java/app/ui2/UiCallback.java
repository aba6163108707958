/*
 * Zero-argument action on the repository's playlistManager: kind 0 clears the loading state and
 * launches a RadioTask, and any other kind plays a genre station built from the text in state.
 */
package app.ui2;

import app.media.AppContainer;

import app.radio.RadioQueue;
import app.radio.RadioTask;
import app.radio.StationItem;
import app.radio.StationType;

public final class UiCallback implements q9.a_2 {
    public final int kind;
    public final AppContainer repository;
    public final q0.u0_2 state;

    public UiCallback(AppContainer appContainer, q0.u0_2 state, int i) {
        this.kind = i;
        this.repository = appContainer;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ComposeScreensKt.setLoading(this.state, false);
                RadioQueue radioQueue = this.repository.playlistManager;
                // released is cleared and the station state reset before the RadioTask is launched
                // in the queue's own scope.
                radioQueue.released = false;
                radioQueue.stationState.j(null);
                ca.d0_2.w(radioQueue.scope, null, null, new RadioTask(radioQueue, null, 1), 3);
                break;
            default:
                // state must hold a String; the same D0 result forms both the title after "Radio ·
                // " and the fifth StationItem argument.
                this.repository.playlistManager.play(new StationItem(StationType.GENRE, a2.b_2.z("Radio · ", z9.l_2.D0((String) this.state.getValue()).toString()), null, null, z9.l_2.D0((String) this.state.getValue()).toString(), null, 44));
                break;
        }
        return c9.b0_2.a;
    }
}
