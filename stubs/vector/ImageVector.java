package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name): the same holder as
// p1.e_2.
public final class ImageVector extends p1.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
