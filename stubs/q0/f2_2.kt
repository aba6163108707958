// Stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The block of collectAsState run in another context: collects the flow into the produced state.)
package q0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class f2_2(
    @JvmField val flow: Flow<Any?>,
    @JvmField val scope: h1_2,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect(e2_2(scope, kind))
    }
}
