package hash;

// Stand-in for R8 outline helpers of Kotlin data-class hashCode/toString (no library class): the
// bodies are the code the compiler writes inline.
public final class HashUtils {
    private HashUtils() {
    }

    // (hash + value) * multiplier, one step of a data-class hashCode.
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
