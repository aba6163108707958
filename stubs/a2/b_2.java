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

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(String first, String second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String z(String first, String second) {
        return first + second;
    }

    // Stand-in for the Compose node update written inline by the compiler: a new composite key
    // hash is remembered and applied to the node through the setter.
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        // Always remembers and applies; the compiler's inline update skips both when not inserting
        // and rememberedValue already equals the hash.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Stand-in for the vector path start written inline by material icons: a new path builder
    // with moveTo(x, y).
    public static i7.k_2 g(float x, float y) {
        i7.k_2 path = new i7.k_2(2);
        path.q(x, y);
        return path;
    }
}
