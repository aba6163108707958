package node;

import androidx.compose.runtime.Composer;

// Stand-in for the Compose node update written inline by the compiler (readable name): the same
// body as a2.b_2.v.
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.b_2.v(hash, composer, value, setter);
    }
}
