// Stand-in for an R8 outline helper of Kotlin data-class toString (invented name, no library class): the body is
// the code the compiler writes inline.
package o9;

public final class HashUtils {
    private HashUtils() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
