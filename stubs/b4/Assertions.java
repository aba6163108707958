// Stand-in for androidx.media3.common.util.Assertions (shrunk-package name): a is checkArgument(expression,
// message), b checkArgument(expression), handed on to the real ones.
package b4;

public final class Assertions {
    private Assertions() {
    }

    public static void a(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }

    public static void b(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
