package r7;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

// Stand-in for coil.compose.AsyncImagePainter.State.Success (shrunk name): the real state is
// final, so this holds it.
public final class g_2 {
    public final AsyncImagePainter.State.Success state;

    public g_2(Painter painter, b8.p_2 result) {
        this.state = new AsyncImagePainter.State.Success(painter, (coil.request.SuccessResult) result.result);
    }
}
