package i7;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;
import okhttp3.Headers;

// Stand-in for a shrunk class that merges several library classes; here okhttp3.Headers.Builder
// and androidx.compose.ui.graphics.vector.PathBuilder: holds the real builders and hands each call
// on to them.
public class k_2 {
    public final int kind;
    public final Headers.Builder headers = new Headers.Builder();
    public final PathBuilder path = new PathBuilder();
    /** PathBuilder.getNodes(): the builder's own list, which grows with each call. */
    public final List a = path.getNodes();

    public k_2(int kind) {
        this.kind = kind;
    }

    /** Headers.Builder.removeAll */
    public final k_2 t(String name) {
        headers.removeAll(name);
        return this;
    }

    /** Headers.Builder.addLenient (name and value checked by the caller) */
    public final k_2 f(String name, String value) {
        headers.addLenient$okhttp(name, value);
        return this;
    }

    /** PathBuilder.close */
    public final k_2 i() {
        path.close();
        return this;
    }

    /** PathBuilder.curveTo */
    public final k_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** PathBuilder.curveToRelative */
    public final k_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** PathBuilder.horizontalLineTo */
    public final k_2 m(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    /** PathBuilder.horizontalLineToRelative */
    public final k_2 n(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    /** PathBuilder.lineTo */
    public final k_2 o(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    /** PathBuilder.lineToRelative */
    public final k_2 p(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    /** PathBuilder.moveTo */
    public final k_2 q(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    /** PathBuilder.reflectiveCurveTo */
    public final k_2 r(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** PathBuilder.reflectiveCurveToRelative */
    public final k_2 s(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** PathBuilder.verticalLineTo */
    public final k_2 u(float y) {
        path.verticalLineTo(y);
        return this;
    }

    /** PathBuilder.verticalLineToRelative */
    public final k_2 v(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }
}
