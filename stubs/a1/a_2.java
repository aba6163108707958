// Plain stand-in for a constant of androidx.compose.runtime.snapshots (shrunk name): .k is the
// empty lambda handed to advanceGlobalSnapshot by the recomposer copy of TaskContinuation kind 6.
package a1;

public final class a_2 {
    public static final Object k = new Object();

    private a_2() {
    }
}
