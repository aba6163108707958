// Stand-in for kotlin.text.StringsKt (shrunk name, the common-code part): hands each call on to the real function.
package z9;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** substringBefore(char), the string itself when the delimiter is missing. */
    public static String A0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim(). */
    public static CharSequence D0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimStart(vararg chars). */
    public static String E0(String s, char... chars) {
        return StringsKt.trimStart(s, chars);
    }

    /** contains(other, ignoreCase). */
    public static boolean b0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean c0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask): the arguments named by mask take their defaults. */
    public static int j0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(). */
    public static boolean l0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf$default(string), startIndex and ignoreCase taking their defaults (mask 6). */
    public static int n0(int mask, CharSequence s, String string) {
        // This stub ignores the mask argument, so the search always starts at index 0 and is
        // case-sensitive whatever bits are set, while Kotlin's own default-argument function reads
        // the mask to choose between passed and default values.
        return StringsKt.indexOf(s, string, 0, false);
    }

    /** regionMatchesImpl. */
    public static boolean q0(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix). */
    public static String r0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(vararg String delimiters). */
    public static List u0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(vararg char delimiters). */
    public static List v0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfter(char, missingDelimiterValue). */
    public static String x0(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }
}
