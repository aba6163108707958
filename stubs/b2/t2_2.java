// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The text toolbar status.)
package b2;

public enum t2_2 {
    Shown,
    Hidden
}
