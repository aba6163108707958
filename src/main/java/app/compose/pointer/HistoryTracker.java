package app.compose.pointer;

import l2.g_2;
import app.lyrics.c_2;
import q2.t;

public final class HistoryTracker {

    public c_2 latest;

    public c_2 pending;

    public Long lastTimestamp;

    public int totalLength;

    public boolean changed;

    /**
     * Records the value as the newest history entry. A value with the same text replaces the newest entry;
     * otherwise a new entry is pushed, the pending entry is cleared, and once the stored text exceeds
     * 100000 characters the oldest entry is dropped.
     */
    public final void addEntry(t mediaItem) {
        g_2 mediaId = mediaItem.a;
        this.changed = false;
        c_2 current = this.latest;
        if (mediaItem.equals(current != null ? (t) current.i : null)) {
            return;
        }
        String string = mediaId.i;
        c_2 previous = this.latest;
        // An item with the same text as the newest entry replaces it in place. No entry is added,
        // and totalLength stays as it is.
        if (r9.j_2.a(string, previous != null ? ((t) previous.i).a.i : null)) {
            c_2 newest = this.latest;
            if (newest != null) {
                newest.i = mediaItem;
                return;
            }
            return;
        }
        this.latest = new c_2(this.latest, mediaItem);
        this.pending = null;
        this.totalLength = string.length() + this.totalLength;
        if (this.totalLength <= 100000) {
            return;
        }
        // Walks h from latest to the second-oldest node and clears its h, dropping one entry per
        // call. For A→B→C it stops at B and drops C. With a single entry nothing is dropped.
        c_2 oldest = this.latest;
        if ((oldest != null ? (c_2) oldest.h : null) != null) {
            c_2 head = oldest;
            while (true) {
                c_2 obj = head != null ? (c_2) head.h : null;
                if ((obj != null ? obj.h : null) == null) {
                    break;
                }
                head = (c_2) head.h;
            }
            if (head != null) {
                head.h = null;
            }
        }
    }
}
