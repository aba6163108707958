// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (shrunk name): the boxed span,
// holding the packed long that the real value class is in compiled code.
package z;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
