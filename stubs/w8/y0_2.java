// Stand-in for com.google.common.collect.Ordering (shrunk name): a real Ordering over the comparator
// it is given; a() is reverse().
package w8;

import java.util.Comparator;

import com.google.common.collect.Ordering;

public class y0_2 extends Ordering<Object> {
    private final Comparator<Object> comparator;

    public y0_2(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }

    public y0_2 a() {
        return new y0_2(Ordering.from(comparator).reverse());
    }
}
