// Plain stand-in for an apply-observer lambda of androidx.compose.runtime.snapshots (shrunk name, a
// merged lambda class): the recomposer copy of TaskContinuation kind 6 registers it. No app job
// reaches that copy, so it holds its target and kind only.
package a1;

public final class y_2 {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
