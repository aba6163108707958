package y3;

import androidx.media3.common.VideoSize;

// Stand-in for androidx.media3.common.VideoSize (shrunk name): VideoSize is final, so this holds the
// real value.
public class r1_2 {
    public final VideoSize size;

    public r1_2(VideoSize size) {
        this.size = size;
    }
}
