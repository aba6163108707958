package paths;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name): the merged shrunk
// class i7.k_2 under its readable member names, handing each call on to the real builder it holds.
public final class PathBuilder extends i7.k_2 {
    /** getNodes(): the builder's own list, which grows with each call. */
    public final List nodes = a;

    /** The kind of the merged shrunk class i7.k_2; a path builder is 2. */
    public PathBuilder(int kind) {
        super(kind);
    }

    public final PathBuilder close() {
        path.close();
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
