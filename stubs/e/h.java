// Plain stand-in for activity-compose's onCompletion lambda of the back-progress flow (shrunk name e.h, kind 0: marks
// the flow collected). Built only by the copy of the predictive-back launch in SuspendStepper kind 3; no app job
// reaches it.
package e;

public final class h extends i9.i_2 {
    public h(Object collected, g9.c_2 completion, int kind) {
        super(3, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("activity-compose internal: no app job reaches it");
    }
}
