// Plain stand-in for the runtime's bundled PersistentOrderedSet (shrunk name): first element h,
// last element i and the element-to-links map j, as the plain recomposer copy builds it.
package w0;

import java.util.HashMap;

public final class b_2 implements t0.b_2 {
    public static final b_2 EMPTY = new b_2(x0.b_2.a, x0.b_2.a, new Links());

    public final Object h;
    public final Object i;
    public final Links j;

    public b_2(Object first, Object last, Links links) {
        this.h = first;
        this.i = last;
        this.j = links;
    }

    @Override
    public boolean isEmpty() {
        return this.j.isEmpty();
    }

    /** The persistent map of links: a(key, value) gives a copy with the entry put. */
    public static final class Links extends HashMap<Object, Object> {
        /**
         * Copies every entry on each put, where the runtime's persistent map shares structure with
         * the old map.
         */
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
