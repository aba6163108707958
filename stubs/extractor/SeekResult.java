// Plain stand-in for media3's BinarySearchSeeker.TimestampSearchResult (readable name): timestamp, byte position and type; NONE is NO_TIMESTAMP_IN_RANGE_RESULT.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package extractor;

public final class SeekResult {
    public static final SeekResult NONE = new SeekResult(-9223372036854775807L, -1L, -3);

    public final long timestamp;
    public final long position;
    public final int type;

    public SeekResult(long timestamp, long position, int type) {
        this.timestamp = timestamp;
        this.position = position;
        this.type = type;
    }
}
