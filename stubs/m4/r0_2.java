package m4;

import t4.z_2;

// Plain stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod (shrunk name): the real
// class and its setSeekMapInternal are package-private in media3 1.5.1, so no stand-in can hand on to
// them. This keeps the seek map it is given. No app job constructs DispatchRunnable kind 2, the only
// caller.
public final class r0_2 {
    /** the seek map last set */
    public z_2 seekMap;

    /** setSeekMapInternal */
    public void C(z_2 seekMap) {
        // Only stores the map. The real setSeekMapInternal also takes duration and seekability
        // from it and tells its listener.
        this.seekMap = seekMap;
    }
}
