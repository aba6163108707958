// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (shrunk name; the real class is
// final): the cue and its start and end times, as the real one holds them; b is startTimeUs.
// z5.CueWrapper is this class under its other name.
package z5;

public class c_2 {
    public final a4.Cue cue;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long b;

    public c_2(a4.Cue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.b = startTimeUs;
    }
}
