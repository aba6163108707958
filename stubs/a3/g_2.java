package a3;

import java.util.List;

// Stand-in for a shrunk lambda class (merged; here the content-type lambda that LazyListScope.items
// builds for a list): reads the item at the index and yields null, the default content type, as
// app.ui2.ItemAccessor does. Kinds 4, 5 and 7 are the ones called.
public final class g_2 extends r9.k_2 implements q9.c_2 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
