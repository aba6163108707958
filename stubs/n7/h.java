/*
 * Reaches CancelWorkRunnable's private cancel by reflection; any Error it throws comes back
 * wrapped in IllegalStateException, unlike a direct call.
 */
package n7;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in for androidx.work.impl.utils.CancelWorkRunnable's functions (shrunk name): a(owner, id) is
// its private cancel(workManager, workSpecId), reached by reflection.
public final class h {
    private h() {
    }

    /** cancel */
    public static void a(e7.p_2 owner, String workSpecId) {
        try {
            Method cancel = CancelWorkRunnable.class.getDeclaredMethod("cancel", WorkManagerImpl.class, String.class);
            cancel.setAccessible(true);
            cancel.invoke(null, owner.impl, workSpecId);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
