// Stand-in for androidx.collection.ScatterMapKt (shrunk name): a is DefaultScatterCapacity, the
// capacity mutableScatterSetOf() starts with.
package m;

public final class r0_2 {
    public static final int a = 6;

    private r0_2() {
    }
}
