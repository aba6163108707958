package f4;

// Plain stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (shrunk name): the
// real class is private in media3 1.5.1, so no stand-in can hand on to it. It only holds its player
// (field a), the one member the first commit reads. No app job constructs DispatchRunnable kinds 6
// and 7, its only readers.
public final class u_2 {
    /** the ExoPlayerImpl this listener belongs to */
    public final x_2 a;

    public u_2(x_2 player) {
        this.a = player;
    }
}
