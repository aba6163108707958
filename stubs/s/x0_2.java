// Plain stand-in for the foundation press gesture scope (shrunk name; PressGestureScopeImpl), made
// on a pointer-input scope, that RadioCacheContinuation, SuspendStepper and TaskContinuation name;
// no job of the app reaches it, so it only carries the members those files use.
// e is a step that runs after a job.
package s;

public class x0_2 {
    public final u1.w_2 target;

    public x0_2(u1.w_2 target) {
        this.target = target;
    }

    public Object e(Object continuation) {
        throw new UnsupportedOperationException("foundation internals are not used by the app");
    }
}
