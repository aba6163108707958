// Plain stand-in for the private globals of androidx.compose.runtime.snapshots.SnapshotKt (shrunk
// name): the lock b, the apply observers g and advanceGlobalSnapshot f/1. Only the recomposer copy of
// TaskContinuation kind 6 uses them, and no app job reaches it.
package a1;

import java.util.Collections;

public final class p_2 {
    public static final Object b = new Object();
    public static Object g = Collections.emptyList();

    private p_2() {
    }

    /** advanceGlobalSnapshot(function): nothing to advance in this copy. */
    public static void f(Object function) {
    }

    public static final GlobalSnapshot i = new GlobalSnapshot();

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalSnapshot {
        public Modified h;
    }

    public static final class Modified {
        public boolean h() {
            return false;
        }
    }
}
