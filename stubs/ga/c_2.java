// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (shrunk name): holds the real NULL (b) and DONE (d)
// markers.
package ga;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.DONE;

    private c_2() {
    }
}
