package p1;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk name): holds the real
// vector (a final class), which the icon stand-ins hand on to real Compose.
public class e_2 {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }
}
