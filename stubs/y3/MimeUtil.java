// Stand-in for androidx.media3.common.MimeTypes (invented name): normalize is normalizeMimeType,
// handed on to the real one.
package y3;

public final class MimeUtil {
    private MimeUtil() {
    }

    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
