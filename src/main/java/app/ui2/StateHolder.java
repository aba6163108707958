/*
 * Holds one c1_2 built by b_2.s(null); ContentLambda2 passes it to StateUpdateAction.
 */
package app.ui2;

import q0.b_2;
import q0.c1_2;

public final class StateHolder {
    public final c1_2 state;

    public StateHolder() {
        c1_2 s = b_2.s(null);
        this.state = s;
    }
}
