// Stand-in for androidx.compose.ui.SessionMutex.Session (shrunk name): an engine internal of Compose UI that no served
// API exposes and no app job reaches; a plain holder of the session's job (a) and value (b).
package c1;

public final class u_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public u_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
