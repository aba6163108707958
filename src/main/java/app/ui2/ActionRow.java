/*
 * Binds a list and two callbacks into the lazy list's item lambda. f looks the item up by index,
 * wraps each callback in a no-argument function fixed to that item, and passes both to
 * showListEntry with 0 as its flags.
 */
package app.ui2;

import java.util.List;

/**
 * A row of a lazy list with a second action (item scope, index, composer, changed): a tap hands
 * the item to the first callback, the row's action button to the second.
 */
public final class ActionRow implements q9.g_2 {
    public final List items;
    public final q9.c_2 onClick;
    public final q9.c_2 onAction;
    public final int variant;

    public ActionRow(List items, q9.c_2 onClick, q9.c_2 onAction, int variant) {
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and is narrowed with intValue before the lookup, so
        // it must lie within items.
        Object item = this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> this.onClick.a(item);
        kotlin.jvm.functions.Function0 onAction = () -> this.onAction.a(item);
        NavRowsKt.showListEntry(item, onClick, onAction, runtime.ComposerBridge.unwrap(composer), 0);
        return c9.b0_2.a;
    }
}
