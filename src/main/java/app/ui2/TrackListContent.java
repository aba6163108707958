/*
 * Draws the track list by passing the captured tracks, currentId and onTrackClick, together with
 * the given composer, to ScreensKt.playTrack.
 */
package app.ui2;

import java.util.List;

public final class TrackListContent implements q9.e_2 {
    public final List tracks;
    public final long currentId;
    public final q9.c_2 onTrackClick;

    public TrackListContent(List tracks, long currentId, q9.c_2 onTrackClick, int changed) {
        this.tracks = tracks;
        this.currentId = currentId;
        this.onTrackClick = onTrackClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.n_2 composer = (q0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on always come from q0.b_2.C(1); the incoming obj2 is only cast to
        // Integer.
        int updatedChanged = q0.b_2.C(1);
        ScreensKt.playTrack(tracks, this.currentId, onTrackClick, composer, updatedChanged);
        return c9.b0_2.a;
    }
}
