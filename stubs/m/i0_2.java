// Stand-in for androidx.collection.MutableScatterMap (shrunk name; the real class is final): holds
// a real map and hands the one call the app makes on it to it: j is remove(key).
package m;

import androidx.collection.MutableScatterMap;

public final class i0_2 {
    public final MutableScatterMap<Object, Object> delegate;

    public i0_2() {
        this(new MutableScatterMap<>());
    }

    public i0_2(MutableScatterMap delegate) {
        this.delegate = delegate;
    }

    /** remove(key): the value that was kept under the key, or null. */
    public final Object j(Object key) {
        return this.delegate.remove(key);
    }
}
