package app.ui2

import app.update.UpdateCheckSuspend

/**
 * Whether the update host offers a newer version than the running one (UpdateCheckSuspend kind 3,
 * which also publishes what it found in the checker's state); force also offers a version the user
 * chose to skip. It blocks on the request, so callers run it on the IO dispatcher.
 */
fun updater.StateHolder.hasNewerVersion(force: Boolean): Boolean =
    UpdateCheckSuspend(this, force, null, 3).invokeSuspend(Unit) as Boolean
