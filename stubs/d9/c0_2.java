// Stand-in for the list type of kotlin.text.MatchResult.groupValues (shrunk name): a read-only list that hands each
// call on to the real groupValues list.
package d9;

import java.util.AbstractList;
import java.util.List;

public final class c0_2 extends AbstractList {
    private final List values;

    public c0_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
