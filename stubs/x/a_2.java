// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (shrunk name): a is
// throwIllegalArgumentException(message).
package x;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
