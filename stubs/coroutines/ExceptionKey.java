// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (invented name): holds the real key.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
