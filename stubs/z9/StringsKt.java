// Stand-in for kotlin.text.StringsKt (invented name): hands each call on to the real function.
package z9;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
