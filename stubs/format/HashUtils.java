// Stand-in for an R8 outline helper of string concatenation (invented name, no library class): the body is the
// code the compiler writes inline.
package format;

public final class HashUtils {
    private HashUtils() {
    }

    // prefix + value + suffix.
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
