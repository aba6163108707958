// Stand-in for kotlin.text.StringsKt (invented name): hands each call on to the real function.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** take(text, n), with the count first. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd(text, chars). */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
