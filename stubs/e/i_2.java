// Plain stand-in for activity-compose's PredictiveBackHandler callback (shrunk name e.i_2): a is its enabled flag.
// Read only by the copy of the predictive-back launch in SuspendStepper kind 3; no app job reaches it.
package e;

public final class i_2 {
    /** isEnabled. */
    public boolean a;
}
