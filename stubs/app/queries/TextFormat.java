// Stand-in for kotlin.time.InstantKt.truncateForErrorMessage (name under an app package): hands on to
// the real function through its public accessor, which is synthetic, so javac does not see it and it is
// called by reflection.
package app.queries;

public final class TextFormat {
    private TextFormat() {
    }

    /** truncateForErrorMessage(text, maxLength). */
    public static String truncate(int maxLength, CharSequence text) {
        try {
            return (String) Class.forName("kotlin.time.InstantKt")
                    .getMethod("access$truncateForErrorMessage", CharSequence.class, int.class).invoke(null, text, maxLength);
        } catch (ReflectiveOperationException e) {
            // Any exception the real function throws leaves here as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
