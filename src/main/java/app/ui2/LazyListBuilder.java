/*
 * Fills a lazy column with one entry per element of items, each drawn by TrackRowItem with
 * startIndex and content.
 */
package app.ui2;

import java.util.List;

public final class LazyListBuilder implements q9.c_2 {
    public final q9.c_2 content;
    public final List items;
    public final int startIndex;

    public LazyListBuilder(int startIndex, List items, q9.c_2 content) {
        this.items = items;
        this.startIndex = startIndex;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        r9.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // The count is taken once per call of a, so items added later appear only when a runs
        // again; ItemIndexAction with 18 receives the same list.
        int size = list.size();
        ItemIndexAction itemIndexAction = new ItemIndexAction(18, list);
        lazyListScope.o(size, null, itemIndexAction, new y0.c_2(-1091073711, new TrackRowItem(this.startIndex, this.items, this.content), true));
        return c9.b0_2.a;
    }
}
