// Stand-in (invented name) for the contentType lambda that foundation's inline
// LazyListScope.items(items, ...) builds with the default contentType { null }: it reads the item
// at the index and gives no content type. kind is the shrunk build's merged-lambda number.
package tasks;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TaskItems implements Function1 {
    public final int kind;
    public final List items;

    public TaskItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
