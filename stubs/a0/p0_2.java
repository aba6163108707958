// Plain stand-in for a Compose foundation engine-internal lambda that TaskContinuation kind 0 names (shrunk name a0.p0_2;
// only kind 1 is written): the snapshotFlow block of the legacy text field that reads a state's value. The text
// fields of the app run through the real foundation, so no app job reaches this copy.
package a0;

import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.State<?> state;

    public p0_2(int kind, androidx.compose.runtime.State<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
