// Plain stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shrunk name, internal):
// a is its text delegate, read for the style (b), density (g) and font family resolver (h). The
// real one is internal; the app's text fields run through the real foundation, so no job reaches
// the bring-into-view copy of TaskContinuation kind 1 that reads it.
package app.compose.pointer;

public final class t0_2 {
    public final Delegate a;

    public t0_2(Delegate delegate) {
        this.a = delegate;
    }

    /** TextDelegate, as far as it is read. */
    public static final class Delegate {
        public final Object b;
        public final Object g;
        public final Object h;

        public Delegate(Object style, Object density, Object fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }
}
