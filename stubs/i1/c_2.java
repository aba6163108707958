// Stand-in for androidx.compose.ui.geometry.Rect (shrunk name): holds the real rectangle and its
// edges a (left), b (top), c (right), d (bottom); e is Rect.Zero.
package i1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public static final c_2 e = new c_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final Rect rect;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.rect = new Rect(left, top, right, bottom);
    }
}
