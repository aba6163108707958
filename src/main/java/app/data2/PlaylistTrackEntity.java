/*
 * Immutable link from a playlist id and position to a track id, with the same three columns as the
 * playlist_tracks table; equality and hashing use all three fields.
 */
package app.data2;

public final class PlaylistTrackEntity {
    public final int position;
    public final String playlistId;
    public final long trackId;

    /**
     * Arguments come as position, trackId, playlistId, not in field order. An int value fits
     * either numeric slot, so mixing up the first two can still compile.
     */
    public PlaylistTrackEntity(int position, long trackId, String playlistId) {
        r9.j_2.e(playlistId, "playlistId");
        this.playlistId = playlistId;
        this.position = position;
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTrackEntity)) {
            return false;
        }
        PlaylistTrackEntity that = (PlaylistTrackEntity) obj;
        if (!r9.j_2.a(this.playlistId, that.playlistId)) {
            return false;
        }
        if (this.position != that.position) {
            return false;
        }
        return this.trackId == that.trackId;
    }

    @Override
    public final int hashCode() {
        // Adds Long.hashCode(trackId) to a value folded from playlistId and position.
        return Long.hashCode(this.trackId) + o9.a_2.b(this.position, this.playlistId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistTrackEntity(playlistId=");
        sb.append(this.playlistId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", trackId=");
        return a2.b_2.i(this.trackId, ")", sb);
    }
}
