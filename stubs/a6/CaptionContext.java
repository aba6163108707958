// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (invented name; the real
// class is final): holds the real generator; checkInitialized reads its ids into trackId and
// formatId (the real getters throw until generateNewId has been called).
package a6;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class CaptionContext {
    public final TsPayloadReader.TrackIdGenerator generator;
    /**
     * Stale after generateNewId until checkInitialized; the real getters read current ids.
     */
    public int trackId;
    public String formatId;

    public CaptionContext(TsPayloadReader.TrackIdGenerator generator) {
        this.generator = generator;
    }

    public void generateNewId() {
        generator.generateNewId();
    }

    public void checkInitialized() {
        this.trackId = generator.getTrackId();
        this.formatId = generator.getFormatId();
    }
}
