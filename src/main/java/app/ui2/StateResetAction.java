/*
 * Writes fixed values into two states when called, with kind choosing the values. textState
 * receives a Boolean for kinds 0 and 1 but a String for kind 2, so each instance's kind must match
 * what that state holds.
 */
package app.ui2;

import c9.Unit;
import q9.Function0;

public final class StateResetAction implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final q0.u0_2 textState;
    public final q0.u0_2 flagState;

    public StateResetAction(q0.u0_2 mutableState, q0.u0_2 mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // textState is always written before flagState, whatever the kind.
        switch (this.kind) {
            case 0:
                this.textState.setValue(Boolean.FALSE);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.textState.setValue(Boolean.FALSE);
                this.flagState.setValue(Boolean.TRUE);
                break;
            // Kind 2 sets the text to the empty string and sets flagState to false, the opposite
            // of the flag value the other kinds write.
            case 2:
                this.textState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                // Any kind above 2 clears the state through setLoading instead of writing
                // textState directly.
                ComposeScreensKt.setLoading(this.textState, false);
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
