package m1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (shrunk name): GraphicsLayer is
// final, so this holds the real layer; f(alpha) is setAlpha, handed on.
public final class b_2 {
    public final GraphicsLayer layer;

    public b_2(GraphicsLayer layer) {
        this.layer = layer;
    }

    /** setAlpha */
    public void f(float alpha) {
        layer.setAlpha(alpha);
    }
}
