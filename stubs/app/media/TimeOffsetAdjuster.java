package app.media;

import androidx.media3.common.util.TimestampAdjuster;

// Stand-in for androidx.media3.common.util.TimestampAdjuster (readable name): holds the real one.
public final class TimeOffsetAdjuster {
    public final TimestampAdjuster adjuster;

    public TimeOffsetAdjuster(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }
}
