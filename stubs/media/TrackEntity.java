// Plain stand-in for media3's TimestampAdjuster (readable name): adjust maps a stream timestamp.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package media;

public class TrackEntity {
    public long adjust(long timestamp) {
        // Returns the timestamp unchanged, where media3's adjuster applies an offset.
        return timestamp;
    }
}
