// Stand-in for kotlin.text.StringsKt (shrunk name, the JVM part and number parsing): hands each call on to the real function.
package z9;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean Q(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean T(String s, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String V(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean X(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull(radix). */
    public static Integer Y(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    /** toIntOrNull(). */
    public static Integer Z(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull(). */
    public static Long a0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
