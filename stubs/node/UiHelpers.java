package node;

import androidx.compose.runtime.Composer;

// Stand-in for compiler-written helpers (readable name): string concatenation and the Compose node
// key-hash update, the same bodies as a2.b_2.z and a2.b_2.v.
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.b_2.v(hash, composer, value, setter);
    }
}
