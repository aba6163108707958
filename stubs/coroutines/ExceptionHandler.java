// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name): the real interface; the real
// handleException(context, exception) hands on to the app's handleException(exception), which may throw the checked
// exceptions of reflection (they are rethrown as they are).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (Exception e) {
            ExceptionHandler.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
