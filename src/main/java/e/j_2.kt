package e

/**
 * UpdateCheckSuspend under the shrunk name SuspendStepper builds it by: (force, repository, completion) is its kind 2,
 * the podcast chart load.
 */
typealias j_2 = app.update.UpdateCheckSuspend
