// Plain stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser.Element (shrunk name;
// private in media3): a is its start tag, whose b is the tag's position. The app plays through the
// real media3, so no job reaches this copy.
package z5;

public final class d_2 {
    public StartTag a;

    /** WebvttCueParser.StartTag: b is its position in the cue text. */
    public static final class StartTag {
        public int b;
    }
}
