// Stand-in for androidx.media3.exoplayer.mediacodec.LoudnessCodecController (invented name): holds the real one.
package mediacodec;

import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;

public final class CodecOptions {
    public final LoudnessCodecController controller;

    public CodecOptions(LoudnessCodecController controller) {
        this.controller = controller;
    }
}
