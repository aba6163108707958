// Stand-in (invented name) for kotlin.text.StringsKt: isBlank hands on to the real function.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
