// Stand-in for the R8-merged key lambda that LazyListScope.items(list, key) and
// LazyGridScope.items(list, key) make (shrunk name, merged into package p): it maps an item's
// index to the key of that item, keyFn(list[index]). Every kind the app uses is that lambda.
package p;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class r1_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 keyFn;
    private final List list;

    public r1_2(int kind, Function1 keyFn, List list) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyFn.invoke(this.list.get(((Number) index).intValue()));
    }
}
