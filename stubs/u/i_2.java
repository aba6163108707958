// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (An interaction source.)
package u;

public interface i_2 {
    /** The interactions, as a flow with the shrunk collect (b). */
    fa.h a();
}
