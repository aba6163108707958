// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A snapshot-flow producer reading a state.)
package i0;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0<Object> {
    public final Object state;
    public final int kind;

    public c0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State<?>) state).getValue();
    }
}
