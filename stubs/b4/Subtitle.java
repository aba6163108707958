// Stand-in for androidx.media3.extractor.text.Subtitle (shrunk-package name): the real interface.
package b4;

public interface Subtitle extends androidx.media3.extractor.text.Subtitle {
}
