// Stand-in for kotlin.Result (shrunk name), the boxed form of the value class. The real class is final, so this
// holds the value (or failure) in field h; a(1) is Result.exceptionOrNull of an unboxed value.
package c9;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Object h;

    public n_2(Object value) {
        this.h = value;
    }

    /** exceptionOrNull of an unboxed Result value: a c9.m_2 failure or a real kotlin.Result.Failure. */
    public static Throwable a(Object value) {
        if (value instanceof m_2) {
            return ((m_2) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
