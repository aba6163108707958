package paths;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name): holds the real
// builder and hands each call on to it.
public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder path =
            new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes(): the builder's own list, which grows with each call. */
    public final List nodes = path.getNodes();

    /** The int is the kind of the merged shrunk class this name stands beside; a path builder is 2. */
    public PathBuilder(int kind) {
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
