// Stand-in for merged kotlin stdlib statics (shrunk name): kotlin.io.CloseableKt.closeFinally, Regex's findNext and
// kotlin.math.MathKt.roundToInt, each handed on to the real function. Members of other libraries are added by their owners.
package t9;

import java.io.Closeable;
import java.util.regex.Matcher;

import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlin.text.Regex;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int C(float value) {
        return MathKt.roundToInt(value);
    }

    /** Regex's findNext(matcher, from, input): the next match of the matcher's pattern in input from index from, or null. */
    public static z9.h g(Matcher matcher, int from, CharSequence input) {
        return z9.h.of(new Regex(matcher.pattern()).find(input, from));
    }

    /** closeFinally. */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
