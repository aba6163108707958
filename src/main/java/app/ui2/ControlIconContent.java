/*
 * Holds one PlaybackControlContent, built by whichever constructor is used, and passes every
 * composition call on to it.
 */
package app.ui2;

import app.data2.TrackEntity;

/**
 * An icon of the now-playing screen's controls (composer, changed) under the name it builds it:
 * PlaybackControlContent, given the same values (the tint, the player state and the kind: 0
 * shuffle, 1 repeat; or the track and the tint: its library mark).
 */
public final class ControlIconContent implements q9.e_2 {
    public final PlaybackControlContent content;

    /**
     * The tint, player state and kind go on in the same order; the second form takes the track
     * first.
     */
    public ControlIconContent(long tint, q0.u0_2 playerState, int kind) {
        this.content = new PlaybackControlContent(tint, playerState, kind);
    }

    public ControlIconContent(TrackEntity track, long tint) {
        this.content = new PlaybackControlContent(track, tint);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The result and the handling of the composer are PlaybackControlContent's own.
        return this.content.h(composer, changed);
    }
}
