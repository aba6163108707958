/*
 * Wraps a list and a variant number as a one-argument callback that takes a number, reads the list
 * element at that index and discards it.
 */
package app.ui2;

import java.util.List;

public final class ItemAccessor extends r9.k_2 implements q9.c_2 {
    public final int variant;
    public final List items;

    public ItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Reads the item at the given index and always yields null.
    @Override
    public final Object a(Object obj) {
        // Both branches do identical work, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
        }
        return null;
    }
}
