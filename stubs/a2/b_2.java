// Stand-in for R8-outlined helpers of Kotlin data classes (shrunk name): the hashCode steps for String, long and boolean properties.
package a2;

public final class b_2 {
    private b_2() {
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
