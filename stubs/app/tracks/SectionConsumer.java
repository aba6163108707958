package app.tracks;

import app.extract.OutputSink;
import app.media.PacketBuffer;
import app.media.TimeOffsetAdjuster;

// Plain stand-in for androidx.media3.extractor.ts.SectionPayloadReader as TsExtractor's private
// readers use it (no app job reaches it): onEmptyEvent is init, parseTsPacket is consume.
public interface SectionConsumer {
    void onEmptyEvent(TimeOffsetAdjuster adjuster, OutputSink output, TrackIds idGenerator);

    void parseTsPacket(PacketBuffer buffer);
}
