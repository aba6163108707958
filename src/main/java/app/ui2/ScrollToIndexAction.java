/*
 * Starts playback of the list held in a state, beginning at one given track. Both variants run the
 * same code, so the variant value does not change the result.
 */
package app.ui2;

import java.util.List;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.playback.state.PlaybackStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToIndexAction implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Only 0 and other values are told apart, and both branches are identical.
     */
    public final int variant;
    public final AppContainer owner;
    public final TrackEntity item;
    public final q0.h2_2 state;

    public ScrollToIndexAction(AppContainer appContainer, TrackEntity trackEntity, q0.h2_2 state, int i) {
        this.variant = i;
        this.owner = appContainer;
        this.item = trackEntity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The list is read from state twice; indexOf yields -1 when the track is absent,
                // and that value is passed to setQueue$default unchanged.
                PlaybackStateHolder.setQueue$default(this.owner.playbackStateHolder, (List) this.state.getValue(), ((List) this.state.getValue()).indexOf(this.item), 4);
                return Unit.INSTANCE;
            default:
                PlaybackStateHolder.setQueue$default(this.owner.playbackStateHolder, (List) this.state.getValue(), ((List) this.state.getValue()).indexOf(this.item), 4);
                return Unit.INSTANCE;
        }
    }
}
