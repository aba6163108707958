// Stand-in for androidx.compose.material3.SnackbarHostState (shrunk name; the real class is
// final): holds the real state. a is the suspending showSnackbar(visuals).
package m0;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarVisuals;
import kotlin.coroutines.Continuation;

public class k6_2 {
    public final SnackbarHostState state = new SnackbarHostState();

    public final Object a(SnackbarVisuals visuals, Continuation continuation) {
        return this.state.showSnackbar(visuals, continuation);
    }

    /** showSnackbar(visuals) with the continuation as a plain argument, as Kotlin code that passes its own calls it. */
    public final Object a(SnackbarVisuals visuals, Object continuation) {
        return a(visuals, (Continuation) continuation);
    }
}
