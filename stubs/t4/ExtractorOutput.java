// Stand-in for androidx.media3.extractor.ExtractorOutput (invented name): the real interface, whose
// track gives the t4.TrackOutput stand-in.
package t4;

public interface ExtractorOutput extends androidx.media3.extractor.ExtractorOutput {
    @Override
    TrackOutput track(int id, int type);
}
