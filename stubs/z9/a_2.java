// Stand-in for kotlin.text.Charsets (shrunk name): the real charsets that Charsets holds.
package z9;

import java.nio.charset.Charset;

public final class a_2 {
    /** Charsets.UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    /** Charsets.ISO_8859_1. */
    public static final Charset b = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {
    }
}
