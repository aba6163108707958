package b4;

import androidx.media3.common.util.Assertions;

// Stand-in for androidx.media3.common.util.Assertions (shrunk name): hands each call on to the
// real check.
public final class f_2 {

    private f_2() {
    }

    /** checkState(expression, errorMessage) */
    public static void a(Object errorMessage, boolean expression) {
        Assertions.checkState(expression, errorMessage);
    }

    /** checkArgument(expression) */
    public static void b(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** checkNotNull(reference, errorMessage) */
    public static <T> T d(T reference, Object errorMessage) {
        return Assertions.checkNotNull(reference, errorMessage);
    }

    /** checkState(expression) */
    public static void f(boolean expression) {
        Assertions.checkState(expression);
    }

    /** checkNotNull(reference) */
    public static <T> T g(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /** checkStateNotNull(reference, errorMessage) */
    public static <T> T h(T reference, Object errorMessage) {
        return Assertions.checkStateNotNull(reference, errorMessage);
    }
}
