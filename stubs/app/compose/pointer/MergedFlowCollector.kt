// Plain stand-in for a Compose/coroutines engine internal under a readable name that PointerInputSuspendLambda
// names; no job of the app reaches it, so it only carries the members that file uses.
package app.compose.pointer

import kotlinx.coroutines.flow.FlowCollector

class MergedFlowCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
