// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A mutable interaction source.)
package u;

import kotlin.coroutines.Continuation;

public interface j_2 extends i_2 {
    Object b(h interaction, Continuation<? super kotlin.Unit> continuation);
}
