// Plain stand-in for a Compose/coroutines engine internal under a readable name that PointerInputSuspendLambda
// names; no job of the app reaches it, so it only carries the members that file uses.
package app.viewmodel

import kotlinx.coroutines.flow.Flow

class TripleStateViewModel(
    @JvmField val source: Flow<Any?>,
    @JvmField val first: Flow<Any?>,
    @JvmField val second: Flow<Any?>
)
