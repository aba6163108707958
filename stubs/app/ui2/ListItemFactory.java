// Stand-in (invented name) for the content-type lambda that LazyListScope.items(list) and
// LazyGridScope.items(list) make when no content type is given: it reads the item at the index and
// gives null, as the app's ItemIndexAction does.
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemFactory implements Function1<Object, Object> {
    private final int kind;
    private final List list;

    public ListItemFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
