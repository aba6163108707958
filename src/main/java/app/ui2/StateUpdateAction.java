/*
 * Stores a TrackEntity into a StateHolder's state when b() is called. All five variants set the
 * same value, and only variant 2 skips the r9.j_2.e call on it with the name "t".
 */
package app.ui2;

import app.data2.TrackEntity;

public final class StateUpdateAction implements q9.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final StateHolder state;
    public final TrackEntity status;

    /**
     * The arguments come in the order holder, track, variant. The track is only read when b()
     * runs.
     */
    public StateUpdateAction(StateHolder argumentAction, TrackEntity spotlightUrlKey, int i4) {
        this.variant = i4;
        this.state = argumentAction;
        this.status = spotlightUrlKey;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                StateHolder stateHolder = this.state;
                TrackEntity t = this.status;
                r9.j_2.e(t, "t");
                stateHolder.state.setValue(t);
                return c9.b0_2.a;
            }
            case 1: {
                StateHolder stateHolder = this.state;
                TrackEntity t = this.status;
                r9.j_2.e(t, "t");
                stateHolder.state.setValue(t);
                return c9.b0_2.a;
            }
            case 2: {
                StateHolder stateHolder = this.state;
                // This branch has no r9.j_2.e call, so a null status is handed to setValue as it
                // is.
                stateHolder.state.setValue(this.status);
                return c9.b0_2.a;
            }
            case 3: {
                StateHolder stateHolder = this.state;
                TrackEntity t = this.status;
                r9.j_2.e(t, "t");
                stateHolder.state.setValue(t);
                return c9.b0_2.a;
            }
            default: {
                StateHolder stateHolder = this.state;
                TrackEntity t = this.status;
                r9.j_2.e(t, "t");
                stateHolder.state.setValue(t);
                return c9.b0_2.a;
            }
        }
    }
}
