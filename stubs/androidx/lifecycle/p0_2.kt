// Stand-in for androidx.lifecycle.Lifecycle (shrunk name p0_2): the real class, so the lifecycle that an owner hands
// in is one already; the shrunk currentState (g), addObserver (a) and removeObserver (j) hand on to it.
package androidx.lifecycle

typealias p0_2 = Lifecycle

fun Lifecycle.g(): Lifecycle.State = currentState

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

fun Lifecycle.j(observer: LifecycleObserver) = removeObserver(observer)
