// Stand-in for kotlin.text.StringsKt (invented name): toLongOrNull, handed on to the real function.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    /** toLongOrNull(). */
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
