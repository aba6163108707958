// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState for a StateFlow (invented name): hands the call
// on to the real function (no context) and gives the state the app's types (q0.c1_2.of).
package flowstate;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class Coroutines {
    private Coroutines() {
    }

    /** StateFlow.collectAsState(). */
    public static runtime.MutableState collectAsState(StateFlow flow, runtime.Composer composer) {
        return q0.c1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.delegate, 0, 1));
    }
}
