package y3;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

// Stand-in for androidx.media3.common.Timeline (shrunk name): a real Timeline handing every call
// on to the one the player reported.
public class f1_2 extends ForwardingTimeline {
    public f1_2(Timeline timeline) {
        super(timeline);
    }
}
