/*
 * Changes the boolean state held in flag each time b is called.
 */
package app.ui2;

import c9.b0_2;
import q0.u0_2;
import q9.a_2;

public final class ToggleFlagAction implements a_2 {
    /**
     * For any mode other than 0, repeated calls keep the flag true.
     */
    public final int mode;

    public final u0_2 flag;

    public ToggleFlagAction(int mode, u0_2 flag) {
        this.mode = mode;
        this.flag = flag;
    }

    // Mode 0 flips the flag, any other mode sets it to true.
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                u0_2 state = this.flag;
                // The state must hold a non-null Boolean, because it is unboxed before it is
                // negated.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            default:
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return b0_2.a;
    }

}
