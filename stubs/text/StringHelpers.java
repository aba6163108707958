package text;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (invented name): hands each call on to the real function.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default: the mask only marks the values given as defaults. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n), with the count first. */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
