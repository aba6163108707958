package app.tracks;

import androidx.media3.extractor.ts.TsPayloadReader;

// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (readable name):
// holds the real one.
public final class TrackIds {
    public final TsPayloadReader.TrackIdGenerator generator;

    public TrackIds(TsPayloadReader.TrackIdGenerator generator) {
        this.generator = generator;
    }
}
