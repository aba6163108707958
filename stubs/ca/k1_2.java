// Stand-in for kotlinx.coroutines.JobSupport as a cancel-by-cause handler target (shrunk name): the real Job, with l
// handing on to JobSupport.cancelInternal(cause) (a job of another kind is cancelled with the cause).
package ca;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobSupport;

public interface k1_2 extends h1_2 {
    /** cancelInternal(cause). */
    default void l(Throwable cause) {
        Object job = this instanceof Wrapper ? ((Wrapper) this).delegate : this;
        if (job instanceof JobSupport) {
            ((JobSupport) job).cancelInternal(cause);
        } else {
            cancel(cause == null ? null : ExceptionsKt.CancellationException("Job was cancelled", cause));
        }
    }
}
