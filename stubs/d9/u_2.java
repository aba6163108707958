// Stand-in for kotlin.collections.EmptyList (shrunk name): holds the real empty list.
package d9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List h = CollectionsKt.emptyList();

    private u_2() {
    }
}
