// Stand-in for androidx.media3.extractor.TrackOutput (invented name): the real interface.
package t4;

public interface TrackOutput extends androidx.media3.extractor.TrackOutput {
}
