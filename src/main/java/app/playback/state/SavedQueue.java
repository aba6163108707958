/*
 * Holds a saved playback queue and is read and written by SavedQueueSerializer. One constructor
 * stores its arguments directly. The other, used when decoding, replaces each property whose bit
 * in seen is clear with a default: the shared empty list, 0, 0, false and 0. The serializer can
 * leave out values equal to those defaults, so a missing field and a default value read back
 * alike. copy rebuilds an entry with new ids and index.
 */
package app.playback.state;

import com.lanlevan.app.playback.SavedQueue$Companion;

import d9.u_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

/** A persisted list of track ids plus the position to restore playback at. */
public final class SavedQueue {
    public static final SavedQueue$Companion Companion = new SavedQueue$Companion();

    /** Lazily created serializers per property; only {@code trackIds} has one. */
    public static final c9.h[] childSerializers = {c9.a_2.c(c9.i_2.PUBLICATION, new i6.b_2(4)), null, null, null, null};

    /**
     * Without a trackIds element in the input, this is the same empty-list constant the serializer
     * checks before writing.
     */
    public final List<Long> trackIds;
    public final int index;
    public final long positionMs;
    public final boolean shuffle;
    public final int repeatMode;

    /** Deserialization constructor; bits of {@code seen} mark the properties that were present. */
    public SavedQueue(int seen, List trackIds, int index, long positionMs, boolean shuffle, int repeatMode) {
        // Example: seen = 5 (bits 1 and 4) keeps trackIds and positionMs, while index, shuffle and
        // repeatMode fall back to 0, false and 0.
        if ((seen & 1) == 0) {
            this.trackIds = u_2.h;
        } else {
            this.trackIds = trackIds;
        }
        if ((seen & 2) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((seen & 4) == 0) {
            this.positionMs = 0L;
        } else {
            this.positionMs = positionMs;
        }
        if ((seen & 8) == 0) {
            this.shuffle = false;
        } else {
            this.shuffle = shuffle;
        }
        if ((seen & 16) == 0) {
            this.repeatMode = 0;
        } else {
            this.repeatMode = repeatMode;
        }
    }

    /**
     * Stores the arguments exactly as given; no defaults apply.
     */
    public SavedQueue(List trackIds, int index, long positionMs, boolean shuffle, int repeatMode) {
        this.trackIds = trackIds;
        this.index = index;
        this.positionMs = positionMs;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
    }

    /** The generated serializer, under the name Kotlin callers give the companion's {@code serializer()}. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SavedQueue> serializer() {
        // Returns the single SavedQueueSerializer instance as the typed KSerializer that callers
        // expect.
        return (KSerializer<SavedQueue>) (KSerializer) SavedQueueSerializer.INSTANCE;
    }

    /** shuffle, under the name PlaybackService reads it ({@code shuffleModeEnabled}). */
    public final boolean getShuffleModeEnabled() {
        return this.shuffle;
    }

    /**
     * Takes new ids and index. Bit 4 of mask keeps the old position; otherwise it resets to 0.
     * Shuffle and repeat mode are always carried over. Example: mask 4 keeps positionMs, mask 0
     * gives 0.
     */
    public static SavedQueue copy(SavedQueue savedQueue, ArrayList trackIds, int index, int mask) {
        long positionMs = (mask & 4) != 0 ? savedQueue.positionMs : 0L;
        boolean shuffle = savedQueue.shuffle;
        int repeatMode = savedQueue.repeatMode;
        return new SavedQueue(trackIds, index, positionMs, shuffle, repeatMode);
    }

    @Override
    public final boolean equals(Object obj) {
        // All five properties take part, matching hashCode.
        if (this == obj) return true;
        if (!(obj instanceof SavedQueue)) return false;
        SavedQueue other = (SavedQueue) obj;
        if (!r9.j_2.a(this.trackIds, other.trackIds)) return false;
        if (this.index != other.index) return false;
        if (this.positionMs != other.positionMs) return false;
        if (this.shuffle != other.shuffle) return false;
        if (this.repeatMode != other.repeatMode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int b = o9.a_2.b(this.index, this.trackIds.hashCode() * 31, 31);
        return Integer.hashCode(this.repeatMode) + a2.b_2.e(a2.b_2.c(b, 31, this.positionMs), 31, this.shuffle);
    }

    @Override
    public final String toString() {
        return "SavedQueue(trackIds=" + this.trackIds + ", index=" + this.index + ", positionMs=" + this.positionMs + ", shuffle=" + this.shuffle + ", repeatMode=" + this.repeatMode + ")";
    }
}
