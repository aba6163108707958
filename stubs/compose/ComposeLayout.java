package compose;

// Stand-in for R8 outline helpers of Kotlin data-class hashCode/toString and string concatenation
// (no library class): the bodies are the code the compiler writes inline.
public final class ComposeLayout {
    private ComposeLayout() {
    }

    // (hash + value.hashCode()) * multiplier.
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String endToString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // String concatenation outline: first + second.
    public static String join(String first, String second) {
        return first + second;
    }

    // String concatenation outline: first + second.
    public static String concat(String first, String second) {
        return first + second;
    }

    // String concatenation outline: first + second + third.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // builder + value + suffix, the end of a data-class toString.
    public static String finishWithInt(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // builder + separator + text.
    public static String finishWithStrings(StringBuilder builder, String separator, String text) {
        builder.append(separator);
        builder.append(text);
        return builder.toString();
    }
}
