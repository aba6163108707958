package app.extract;

// Stand-in for androidx.media3.extractor.ExtractorOutput (readable name): it is the real interface.
public interface OutputSink extends androidx.media3.extractor.ExtractorOutput {
}
