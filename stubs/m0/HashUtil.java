// Stand-in for an R8 outline helper of Kotlin data-class hashCode (invented name, no library class): the
// hash of an enum value that R8 unboxed to an int, which is the int itself.
package m0;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hash(int value) {
        return value;
    }
}
