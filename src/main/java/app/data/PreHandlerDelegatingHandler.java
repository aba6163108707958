/*
 * Forwards coroutine exceptions to the thread's uncaught-exception pre-handler on Android versions
 * below API 28, finding that handler by reflection on Thread. The lookup runs once, and its
 * result, a Method or null, is cached in _preHandler. On API 28 and higher, handleException does
 * nothing.
 */
package app.data;

import android.os.Build;

import coroutinecontext.AbstractExceptionElement;
import coroutines.ExceptionHandler;
import coroutines.ExceptionKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerDelegatingHandler extends AbstractExceptionElement
        implements ExceptionHandler {
    // Holds this handler until the lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public PreHandlerDelegatingHandler() {
        // Registers under the shared exception key, so the element is looked up as the context's
        // exception handler.
        super(ExceptionKey.KEY);
    }

    @Override // ExceptionHandler
    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Object obj;
        Method method;
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A method that is not both public and static counts as absent, since it is
                    // invoked with a null receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th) {
                    method = null;
                }
                // Stores the result, found or null, so later calls skip the lookup; the field is
                // volatile so other threads see the stored value.
                this._preHandler = method;
            }
            if (method != null) {
                obj = method.invoke(null, new Object[0]);
            } else {
                obj = null;
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            // A null or non-handler return value leaves the exception unforwarded.
            if (obj instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
