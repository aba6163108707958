package app.tracks;

import app.extract.OutputSink;
import app.media.PacketBuffer;
import app.media.TimeOffsetAdjuster;

// Plain stand-in for TsExtractor's private PmtReader (no app job reaches it): the program map
// table reader for one PID.
public final class ProgramTableReader implements SectionConsumer {
    public final TrackEntity extractor;
    public final int pid;

    public ProgramTableReader(TrackEntity extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void onEmptyEvent(TimeOffsetAdjuster adjuster, OutputSink output, TrackIds idGenerator) {
    }

    /**
     * Ignores sections; the real PmtReader parses each into stream readers.
     */
    @Override
    public void parseTsPacket(PacketBuffer buffer) {
    }
}
