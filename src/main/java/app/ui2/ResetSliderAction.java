/*
 * Turns a drag fraction held in state into a seek: it dispatches a TrackTask with the position,
 * then clears the state.
 */
package app.ui2;

import app.data2.TrackTask;
import app.playback.state.PlaybackStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q0.u0_2;

public final class ResetSliderAction implements Function0 {
    public final u0_2 state;
    public final PlaybackStateHolder store;
    public final long maxValue;

    public ResetSliderAction(u0_2 state, PlaybackStateHolder store, long maxValue) {
        this.state = state;
        this.store = store;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke() {
        // Seek to the dragged fraction of the maximum, then clear the drag state
        Number dragging = (Float) ((u0_2) state).getValue();
        // A null value dispatches nothing; only the reset below runs.
        if (dragging != null) {
            // The long is promoted to float, and the product is truncated toward zero: 0.25 with
            // maxValue 200000 gives 50000.
            long seekPos = (long) (dragging.floatValue() * maxValue);
            PlaybackStateHolder holder = store;
            holder.getClass();
            holder.dispatch(new TrackTask(seekPos, 4));
        }

        ((u0_2) state).setValue(null);
        return Unit.INSTANCE;
    }
}
