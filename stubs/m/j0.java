// Stand-in for androidx.collection.MutableScatterSet (shrunk name; the real class is final): holds the
// real set; a and b are its metadata and elements arrays, read again after each change; j is add,
// remove is remove.
package m;

import androidx.collection.MutableScatterSet;

public final class j0 {
    public final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public j0() {
        this(new MutableScatterSet<>(r0_2.a));
    }

    public j0(MutableScatterSet<Object> set) {
        this.set = set;
        sync();
    }

    public boolean j(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    private void sync() {
        this.a = set.metadata;
        this.b = set.elements;
    }
}
