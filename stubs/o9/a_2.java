// Stand-in for R8 outline helpers of Kotlin data-class hashCode/toString (shrunk name, no library
// class): the bodies are the code the compiler writes inline. Members for other uses of this merged
// class are added by their owners.
package o9;

public final class a_2 {
    private a_2() {
    }

    // (hash + Integer.hashCode(value)) * multiplier.
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // prefix + value + suffix.
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // text + value.
    public static String f(String text, long value) {
        return text + value;
    }

    // a + b + c.
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
