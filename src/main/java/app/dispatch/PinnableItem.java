/*
 * Reference-counts pins on an item that is registered in owner.h while pinCount is above zero.
 * While pinned, the item holds one pin on the parent item found in state. pin and release must be
 * balanced; a disposed item ignores release.
 */
package app.dispatch;

public final class PinnableItem {
    public final Object key;
    public final y0_2 owner;
    public final q0.c1_2 state;
    public PinnableItem next;
    public int pinCount;
    public boolean disposed;
    public int index;

    public PinnableItem(Object key, y0_2 owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.state = q0.b_2.s(null);
    }

    public final PinnableItem pin() {
        if (disposed) {
            v.a_2.c("Pin should not be called on an already disposed item ");
        }

        // The first pin also pins the parent item held in state, remembered for release.
        if (this.pinCount == 0) {
            this.owner.h.add(this);
            PinnableItem parent = (PinnableItem) this.state.getValue();
            if (parent != null) {
                parent.pin();
            }

            this.next = parent;
        }

        ++this.pinCount;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                v.a_2.c("Release should only be called once");
            }

            --this.pinCount;
            // Only the release that brings pinCount to zero unregisters the item; earlier releases
            // just decrement.
            if (this.pinCount == 0) {
                this.owner.h.remove((Object) this);
                // Reads next rather than state, so a later change to state cannot make this
                // release a parent other than the one pinned.
                PinnableItem parent = this.next;
                if (parent != null) {
                    parent.release();
                }

                this.next = null;
            }
        }
    }
}
