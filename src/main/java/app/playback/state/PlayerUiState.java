/*
 * Immutable snapshot of player state that PlaybackStateHolder and PlayerListener publish by
 * compare-and-set into a state flow. equals and hashCode cover the eight constructor values, so a
 * rebuilt snapshot with the same content compares equal to the previous one. copyWithError derives
 * a variant with a new error.
 */
package app.playback.state;

import java.util.List;

/** Snapshot of player state exposed to the UI. */
public final class PlayerUiState {
    public final boolean connected;
    public final List queue;
    /**
     * syncState sets this to -1 when the player's queue is empty, so currentItem has nothing to
     * return.
     */
    public final int index;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean shuffle;
    public final int repeatMode;
    public final String error;
    /** error, under the name the now-playing screen reads it. */
    public final String statusMessage;

    public PlayerUiState(boolean connected, List queue, int index, boolean isPlaying, boolean isBuffering, boolean shuffle, int repeatMode, String error) {
        this.connected = connected;
        this.queue = queue;
        this.index = index;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.error = error;
        // Always identical to error and left out of equals and hashCode; being derived, it adds
        // nothing to compare.
        this.statusMessage = error;
    }

    /** Copies {@code state} with a new error; bit 1 of the mask keeps {@code connected}, bit 128 keeps the old error. */
    public static PlayerUiState copyWithError(PlayerUiState state, String error, int mask) {
        // Example: mask 127 is binary 1111111, so bit 1 keeps connected and the clear bit 128
        // takes the new message. Mask 0 would mark the state disconnected. Bits 2 to 64 are
        // ignored here.
        boolean connected = (mask & 1) != 0 ? state.connected : false;
        List queue = state.queue;
        String errorMsg = (mask & 128) != 0 ? state.error : error;
        state.getClass();
        r9.j_2.e(queue, "queue");
        return new PlayerUiState(connected, queue, state.index, state.isPlaying, state.isBuffering, state.shuffle, state.repeatMode, errorMsg);
    }

    /** Currently active queue item, or null if the index is outside the queue. */
    public final QueueItem currentItem() {
        return (QueueItem) d9.m_2.t0(this.index, this.queue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerUiState)) return false;
        PlayerUiState other = (PlayerUiState) obj;
        if (this.connected != other.connected) return false;
        // Queues are compared element by element, so QueueItem.equals decides whether a rebuilt
        // queue counts as a change.
        if (!r9.j_2.a(this.queue, other.queue)) return false;
        if (this.index != other.index) return false;
        if (this.isPlaying != other.isPlaying) return false;
        if (this.isBuffering != other.isBuffering) return false;
        if (this.shuffle != other.shuffle) return false;
        if (this.repeatMode != other.repeatMode) return false;
        if (!r9.j_2.a(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null error adds 0.
        int connectedHash = Boolean.hashCode(this.connected) * 31;
        int queueHash = (this.queue.hashCode() + connectedHash) * 31;
        int flagsHash = a2.b_2.e(a2.b_2.e(a2.b_2.e(o9.a_2.b(this.index, queueHash, 31), 31, this.isPlaying), 31, this.isBuffering), 31, this.shuffle);
        int repeatHash = o9.a_2.b(this.repeatMode, flagsHash, 31);
        return repeatHash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayerUiState(connected=" + this.connected + ", queue=" + this.queue + ", index=" + this.index + ", isPlaying=" + this.isPlaying + ", isBuffering="
                + this.isBuffering + ", shuffle=" + this.shuffle + ", repeatMode=" + this.repeatMode + ", error=" + this.error + ")";
    }
}
