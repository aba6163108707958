package app.loading;

import java.util.concurrent.atomic.AtomicLong;

// Plain stand-in for androidx.media3.exoplayer.source.LoadEventInfo's private id source (no app
// job reaches it).
public final class LoadIds {
    public static final AtomicLong NEXT_ID = new AtomicLong();

    private LoadIds() {
    }
}
