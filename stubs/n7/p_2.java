// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The WorkManager foreground updater.)
package n7;

public final class p_2 {
}
