// Plain stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (shrunk name, internal):
// b is computeSizeForDefaultText, the packed size of one line of default text. The real one is
// internal; no app job reaches the bring-into-view copy of TaskContinuation kind 1 that calls it,
// so it answers an empty size.
package app.compose.pointer;

public final class g1_2 {
    private g1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
