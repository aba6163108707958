// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A snapshot state observer.)
package a1;

public final class z_2 {
    public void c(Object scope, Object onChanged, Object block) {
    }
}
