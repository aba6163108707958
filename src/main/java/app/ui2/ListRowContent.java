/*
 * Draws one entry of a list of mixed items: f takes the item at the row's index and draws it
 * through showListEntry, and a tap passes that same item to onClick.
 */
package app.ui2;

import java.util.List;

/** A row of a lazy list (item scope, index, composer, changed); a tap hands the item to the callback. */
public final class ListRowContent implements q9.g_2 {
    public final int kind;
    public final List items;
    public final q9.c_2 onClick;

    public ListRowContent(int kind, List items, q9.c_2 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> this.onClick.a(item);
        // A null onAction leaves the row without a trailing button.
        NavRowsKt.showListEntry(item, onClick, null, runtime.ComposerBridge.unwrap(composer), 0);
        return c9.b0_2.a;
    }
}
