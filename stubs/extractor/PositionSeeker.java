// Plain stand-in for media3's BinarySearchSeeker.TimestampSeeker (readable name; searchForTimestamp and onSeekFinished).
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package extractor;

public interface PositionSeeker {
    SeekResult search(SeekInput input, long targetTimestamp);

    void reset();
}
