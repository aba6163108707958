/*
 * Gathers into b the g value of each node in i2.o_2.h(4, rootNode) that the predicate accepts, and
 * keeps rootNode.d in a.
 */
package b2;

import java.util.List;

public final class p2_2 {
    public final i2.j_2 a;
    public final m.x_2 b;

    public p2_2(i2.o_2 rootNode, m.k_2 predicate) {
        this.a = rootNode.d;

        List unfilteredNodeSet = i2.o_2.h(4, rootNode);
        // b is sized to the count from a first, separate call, and the filter below can only add
        // fewer.
        b = new m.x_2(unfilteredNodeSet.size());

        List nodes = i2.o_2.h(4, rootNode);
        int index = 0;

        for (int size = nodes.size(); index < size; ++index) {
            i2.o_2 it = (i2.o_2) nodes.get(index);
            if (predicate.a(it.g)) {
                b.a(it.g);
            }
        }
    }
}
