// Plain stand-in for a Compose/coroutines engine internal under a readable name that PointerInputSuspendLambda
// names; no job of the app reaches it, so it only carries the members that file uses.
package app.sync

fun interface SyncTask {
    suspend fun perform()
}
