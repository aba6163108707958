/*
 * Turns a lazy list's index-based key call into a call on the element at that index.
 */
package app.ui2;

import java.util.List;

/** The key of a lazy list's item by index: the key selector applied to list[index]. */
public final class ItemKeyLambda implements q9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List list;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        // The index arrives boxed as a Number. For example, 2 reads list.get(2) and keySelector
        // returns that element's key. An index past the end throws.
        return this.keySelector.invoke(this.list.get(((Number) index).intValue()));
    }
}
