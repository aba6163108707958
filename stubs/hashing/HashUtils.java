// Stand-in for an R8 outline helper of Kotlin data-class hashCode (invented name, no library class): the body is
// the code the compiler writes inline.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    // (hash + value) * multiplier, one step of a data-class hashCode.
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
