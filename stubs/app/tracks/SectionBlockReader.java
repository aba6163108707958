package app.tracks;

// Plain stand-in for androidx.media3.extractor.ts.SectionReader (no app job reaches it): the reader
// handed each section of its PID.
public final class SectionBlockReader {
    public final SectionConsumer reader;

    public SectionBlockReader(SectionConsumer reader) {
        this.reader = reader;
    }
}
