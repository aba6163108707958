// Plain stand-in for a Compose/coroutines engine internal under a readable name that PointerInputSuspendLambda
// names; no job of the app reaches it, so it only carries the members that file uses.
package app.refresh

/** Runs [action] one pass at a time; a request during a pass asks for one more pass. */
class ConflatedRunner(private val action: suspend () -> Unit) {
    @JvmField val lock: ma.a_2 = ma.c_2()

    @JvmField var pending: Boolean = false

    companion object {
        suspend fun runOnce(runner: ConflatedRunner) {
            runner.action()
        }
    }
}
