// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A mutable interaction source.)
package u;

import kotlin.coroutines.Continuation;

public interface j_2 extends i_2 {
    Object b(h interaction, Continuation<? super kotlin.Unit> continuation);

    /** tryEmit. */
    boolean c(h interaction);

    /** b(interaction) for Kotlin callers that pass the continuation themselves. */
    @SuppressWarnings("unchecked")
    default Object b(h interaction, Object continuation) {
        return b(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }
}
