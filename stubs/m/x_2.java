// Stand-in for androidx.collection.MutableIntSet (shrunk name). The real class is final, so this holds a real
// set; a(element) is its add(element).
package m;

import androidx.collection.MutableIntSet;

public final class x_2 {
    public final MutableIntSet set;

    public x_2(int initialCapacity) {
        this.set = new MutableIntSet(initialCapacity);
    }

    public boolean a(int element) {
        return set.add(element);
    }
}
