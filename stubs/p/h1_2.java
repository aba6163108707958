// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The transition change handlers.)
package p;

public final class h1_2 {
    public static final Object l = new Object();

    private h1_2() {
    }
}
