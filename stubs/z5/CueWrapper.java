// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (invented name): z5.c_2, under the
// name WebvttSubtitle's copy (LrcLibClient kind 13) reads it by.
package z5;

public final class CueWrapper extends c_2 {
    public CueWrapper(a4.Cue cue, long startTimeUs, long endTimeUs) {
        super(cue, startTimeUs, endTimeUs);
    }
}
