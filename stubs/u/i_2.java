// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (An interaction source.)
package u;

import kotlinx.coroutines.flow.Flow;

public interface i_2 {
    Flow<h> a();
}
