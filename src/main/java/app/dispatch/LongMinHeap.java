/*
 * Min-heap of long keys that hands out stable integer handles. keys and positions are parallel
 * arrays in heap order, and positions[pos] names the handle at pos. links[handle] gives a live
 * handle's position, while free handles chain through links starting at freeHead. insert places a
 * key at the end and sifts it up; swap keeps all three arrays in step.
 */
package app.dispatch;

public final class LongMinHeap {
    public Object keys;
    public Object positions;
    public Object links;
    public int size;
    public int freeHead;

    public int insert(long key) {
        int posSize = this.size + 1;
        long[] currentKeys = (long[]) this.keys;
        int keyCap = currentKeys.length;
        // Growth doubles the length, so the arrays must start non-empty.
        if (posSize > keyCap) {
            int newCap = keyCap * 2;
            long[] newKeys = new long[newCap];
            int[] newPositions = new int[newCap];
            d9.l_2.v0(currentKeys, newKeys, 0, 0, currentKeys.length);
            d9.l_2.w0(0, 0, 14, (int[]) this.positions, newPositions);
            this.keys = newKeys;
            this.positions = newPositions;
        }

        int pos = this.size;
        ++this.size;
        int linkCap = ((int[]) this.links).length;
        if (this.freeHead >= linkCap) {
            int newCap = linkCap * 2;
            int[] newLinks = new int[newCap];
            // Each new slot points to the next one, forming the free list.
            for (int slot = 0; slot < newCap; slot++) {
                newLinks[slot] = slot + 1;
            }

            d9.l_2.w0(0, 0, 14, (int[]) this.links, newLinks);
            this.links = newLinks;
        }

        int handle = this.freeHead;
        int[] currentLinks = (int[]) this.links;
        // Pops freeHead from the free list; that link slot is then reused to hold the key's
        // position.
        this.freeHead = currentLinks[handle];
        long[] heapKeys = (long[]) this.keys;
        heapKeys[pos] = key;
        ((int[]) this.positions)[pos] = handle;
        currentLinks[handle] = pos;

        // Sift the new key up towards the root.
        int parent;
        for (int cur = pos; cur > 0; cur = parent) {
            // parent is (cur - 1) / 2: cur 4 gives (5 >> 1) - 1 = 1. An equal parent key stops the
            // climb, so an equal key never moves above it.
            parent = (cur + 1 >> 1) - 1;
            if (heapKeys[parent] <= key) {
                break;
            }

            this.swap(parent, cur);
        }

        return handle;
    }

    public void swap(int from, int to) {
        long[] keys = (long[]) this.keys;
        int[] positions = (int[]) this.positions;
        int[] links = (int[]) this.links;
        long tmpKey = keys[from];
        keys[from] = keys[to];
        keys[to] = tmpKey;
        int tmpHandle = positions[from];
        positions[from] = positions[to];
        positions[to] = tmpHandle;
        // Repoints both handles at their new positions after the swap.
        links[positions[from]] = from;
        links[positions[to]] = to;
    }
}
