// Stand-in (invented name) for the key lambda that LazyListScope.items(list, key) and
// itemsIndexed(list, key) make, the same lambda as p.r1_2: it maps an item's index to the key of
// that item, key(list[index]), or key(index, list[index]) when the key takes the index too.
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction implements Function1<Object, Object> {
    private final int kind;
    private final Object keyFn;
    private final List list;

    public SwitchFunction(int kind, Object keyFn, List list) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        if (this.keyFn instanceof Function2) {
            return ((Function2) this.keyFn).invoke(index, item);
        }
        return ((Function1) this.keyFn).invoke(item);
    }
}
