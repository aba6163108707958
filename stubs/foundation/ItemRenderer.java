// Stand-in (invented name) for the key lambda that foundation's inline
// LazyListScope.items(items, key, ...) builds: the key of the item at an index is the selector's
// value for that item. kind is the shrunk build's merged-lambda number.
package foundation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemRenderer implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemRenderer(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
