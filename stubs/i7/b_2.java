package i7;

import androidx.work.impl.constraints.ConstraintsState;

// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (shrunk name): the
// real state is final, so this holds it (the stop reason, such as 7 for connectivity).
public final class b_2 {
    public final ConstraintsState.ConstraintsNotMet state;

    public b_2(int reason) {
        this.state = new ConstraintsState.ConstraintsNotMet(reason);
    }
}
