package node;

import androidx.compose.runtime.Composer;

// Stand-in for compiler-written helpers (readable name): the Compose node key-hash update and
// string concatenation, the same bodies as a2.b_2.v and a2.b_2.z.
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.b_2.v(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatAll(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
