package m4;

// Plain stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (shrunk name): the
// first commit only passes it from the plain analytics collector (g4.e_2) back into it, and calls
// none of its members, so this is an empty class. No app job constructs DispatchRunnable kind 7.
public final class b0_2 {
}
