// Plain stand-in for a Compose/coroutines engine internal under a readable name that PointerInputSuspendLambda
// names; no job of the app reaches it, so it only carries the members that file uses.
package app.viewmodel

class PairCombiner(@JvmField val kind: Int, @JvmField val completion: Any?)
