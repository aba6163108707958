package r7;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

// Stand-in for coil.compose.AsyncImagePainter.State.Error (shrunk name): the real state is final,
// so this holds it.
public final class e_2 {
    public final AsyncImagePainter.State.Error state;

    public e_2(Painter painter, b8.e_2 result) {
        this.state = new AsyncImagePainter.State.Error(painter, (coil.request.ErrorResult) result.result);
    }
}
