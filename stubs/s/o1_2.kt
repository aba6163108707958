// Plain stand-in for the foundation gesture helper (shrunk name; awaitEachGesture): c runs a gesture
// body on a pointer-input scope; engine internal, no app job reaches it.
package s

object o1_2 {
    @JvmStatic
    suspend fun c(scope: u1.w_2, body: Any?): Any? {
        // Throws, where awaitEachGesture runs the body once per gesture.
        throw UnsupportedOperationException("foundation internals are not used by the app")
    }

    /** The same, with the continuation passed by hand (SuspendStepper kind 29). */
    @JvmStatic
    fun c(scope: u1.w_2, body: Any?, continuation: Any?): Any? {
        throw UnsupportedOperationException("foundation internals are not used by the app")
    }
}
