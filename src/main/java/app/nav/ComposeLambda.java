/*
 * Holds one shared composable, empty, built once when the class is initialised and reused wherever
 * a dialog destination has no content of its own.
 */
package app.nav;

/**
 * The dialog navigator's composable singletons: empty is the content a dialog destination gets when
 * it is made with none, a composable that draws nothing.
 */
public final class ComposeLambda {
    public static final y0.c_2 empty = new y0.c_2(-1092249270, new EmptyContent(), false);

    private ComposeLambda() {
    }

    /** The body of empty: takes the back stack entry, the composer and the changed flags, and draws nothing. */
    static final class EmptyContent implements q9.f_2 {
        @Override
        public Object e(Object entry, Object composer, Object changed) {
            // All three arguments are ignored, so every call gives the same value.
            return c9.b0_2.a;
        }
    }
}
