// Plain stand-in for androidx.collection.MutableObjectFloatMap (shrunk name): the real class is
// final and the values array that the app's code reads (c) is internal to it. Keys and values in
// parallel arrays: c(key) is findKeyIndex (negative when absent), c the values, e(key, value) set.
// Only the copy of NavHost's transition spec (app.nav.SheetContent kind 0) uses it; the real NavHost
// keeps its own map, so no app job reaches this one.
package m;

import java.util.Arrays;
import java.util.Objects;

public final class b0_2 {
    private Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    /** findKeyIndex(key). */
    public final int c(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public final void e(Object key, float value) {
        int index = c(key);
        if (index < 0) {
            if (this.size == this.keys.length) {
                this.keys = Arrays.copyOf(this.keys, this.size * 2);
                this.c = Arrays.copyOf(this.c, this.size * 2);
            }
            index = this.size++;
            this.keys[index] = key;
        }
        this.c[index] = value;
    }
}
