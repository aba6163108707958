// Stand-in for androidx.media3.common.util.Assertions (invented name): hands each call on to the real one.
package mediautil;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }

    /** checkArgument(expression, message), with the message first. */
    public static void check(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
