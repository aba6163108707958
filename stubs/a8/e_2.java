package a8;

import androidx.media3.session.MediaController;

// Stand-in for a shrunk class that merges several lambdas; kind 10 is the default
// androidx.media3.session.MediaController.Listener of MediaController.Builder (every callback left
// to the interface's defaults).
public final class e_2 implements MediaController.Listener {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
