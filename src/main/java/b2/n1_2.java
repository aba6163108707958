/*
 * Maps points out of a view's local coordinates. It uses the matrix from transformMatrixToGlobal,
 * shifted by the difference between the topmost view's window and screen positions, then hands
 * both to j1.e0_2.q.
 */
package b2;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class n1_2 implements m1_2 {
    /**
     * Kept between calls, so it is reset before each use.
     */
    public final Matrix h = new Matrix();
    public final int[] i = new int[2];

    @Override
    public void f(View view, float[] points) {
        Matrix matrix = this.h;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        View root = view;
        // Climbs parents until getParent() returns null or something that is not a View, leaving
        // root at the topmost view.
        while (true) {
            ViewParent parent = root.getParent();
            if (!(parent instanceof View)) {
                break;
            } else {
                root = (View) parent;
            }
        }
        int[] location = this.i;
        root.getLocationOnScreen(location);
        int x1 = location[0];
        int y1 = location[1];
        root.getLocationInWindow(location);
        // The shift is window position minus screen position: a root at screen (0, 100) and window
        // (0, 0) shifts the matrix by (0, -100).
        matrix.postTranslate(location[0] - x1, location[1] - y1);
        j1.e0_2.q(matrix, points);
    }
}
