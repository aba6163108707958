/*
 * Builds the item list for a list-backed lazy layout, where kind picks one of two receivers: 0
 * casts the receiver to h, any other value to g_2. Both branches use the size of the list captured
 * at construction as the item count. They give each item through a ListItemRenderer that wraps the
 * same itemContent, so the renderer and the count always see one list.
 */
package app.ui2;

import java.util.List;

import c9.b0_2;
import q9.c_2;
import r9.j_2;
import y.g_2;
import z.h;

public final class ItemsGridBuilder implements c_2 {
    public final List items;

    public final c_2 itemContent;

    /**
     * Selects the branch in a: 0 for the LazyVerticalGrid receiver, any other value for the
     * LazyColumn receiver.
     */
    public final int kind;

    public ItemsGridBuilder(int kind, List items, c_2 itemContent) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0:
                h gridScope = (h) receiver;
                j_2.e(gridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                gridScope.o(list.size(), new p.r1_2(24, new ValueSelector(23), list), new ListItemFactory(11, list), new y0.c_2(699646206, new ListItemRenderer(1, list, this.itemContent), true));
                break;
            default:
                g_2 columnScope = (g_2) receiver;
                j_2.e(columnScope, "$this$LazyColumn");
                List list2 = this.items;
                // An empty list gets one extra entry, dividerLambda, before the zero-count item
                // call, so the column still receives one entry.
                if (list2.isEmpty()) {
                    g_2.n(columnScope, ComposeScreensKt.dividerLambda, 3);
                }
                columnScope.o(list2.size(), new p.r1_2(26, new ValueSelector(17), list2), new ListItemFactory(13, list2), new y0.c_2(-632812321, new ListItemRenderer(2, list2, this.itemContent), true));
                break;
        }
        return b0_2.a;
    }

}
