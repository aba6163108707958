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

    /** showSnackbar(visuals) for Kotlin callers that pass the continuation themselves (a last parameter of type
     *  Continuation makes Kotlin read the method above as a suspend function). */
    public final Object a(SnackbarVisuals visuals, Object continuation) {
        return a(visuals, (Continuation) continuation);
    }
}
