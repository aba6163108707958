/*
 * When b runs, the track's id is turned into text and passed to b_2.H, whose result is the List of
 * ids. A PlaybackSuspendTask of kind 3 for playlistId and that List is then handed to ca.d0_2.w
 * with scope.
 */
package app.playlist;

import app.data2.TrackEntity;
import app.media.AppContainer;

/**
 * A track's action on a playlist, as the track options sheet builds it: kind 1 removes the track
 * from the playlist (PlaybackSuspendTask kind 3, launched in the sheet's scope).
 */
public final class PlaylistTrackAction implements q9.a_2 {
    public final ca.a0_2 scope;
    public final AppContainer container;
    public final String playlistId;
    public final TrackEntity track;
    public final int kind;

    public PlaylistTrackAction(ca.a0_2 scope, AppContainer container, String playlistId, TrackEntity track, int kind) {
        this.scope = scope;
        this.container = container;
        this.playlistId = playlistId;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        java.util.List ids = android.support.v4.media.session.b_2.H(String.valueOf(this.track.id));
        // The fourth task argument is null, and the ids are text whatever the type of track.id.
        ca.d0_2.w(this.scope, null, null, new app.ui2.PlaybackSuspendTask(this.container, this.playlistId, ids, null, 3), 3);
        return c9.b0_2.a;
    }
}
