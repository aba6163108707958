package app.playback.state

// The Java-style state call of RadioCacheContinuation (setValue on the shrunk MutableState type),
// handed on to the real MutableState.value, as a0's StateAccess does for SuspendLambdas.kt.

fun q0.u0_2.setValue(newValue: Any?) {
    value = newValue
}
