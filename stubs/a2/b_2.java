// Stand-in for R8 outline helpers of Kotlin data-class hashCode/toString (shrunk name, no library
// class): the bodies are the code the compiler writes inline. Members for other uses of this merged
// class are added by their owners.
package a2;

public final class b_2 {
    private b_2() {
    }

    // (hash + Long.hashCode(value)) * multiplier.
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier.
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
