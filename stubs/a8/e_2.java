package a8;

import androidx.media3.session.MediaController;

// Stand-in for a shrunk class that merges several lambdas; kind 10 is the default
// androidx.media3.session.MediaController.Listener of MediaController.Builder (every callback left
// to the interface's defaults). I(colors) is Brush.verticalGradient (the colours in j1.q_2 holders).
public final class e_2 implements MediaController.Listener {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush I(java.util.List colors) {
        return Brushes.verticalGradient(colors);
    }
}
