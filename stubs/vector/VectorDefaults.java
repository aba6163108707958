package vector;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (readable name):
// the same value as p1.z_2.a.
public final class VectorDefaults {
    public static final int defaultFillType = p1.z_2.a;

    private VectorDefaults() {
    }
}
