/*
 * Keys a lazy-list row by its item through ItemLambda.keyOf, so a row keeps its composed state
 * when the list around it changes order.
 */
package app.ui2;

/**
 * The key of an item of a lazy list, for the rows of the music search (songs, albums, artists) and of the queue lists:
 * the item's id (ItemLambda.keyOf); kind tells the lists apart.
 */
public final class RowKey implements q9.c_2 {
    public final int kind;

    public RowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ItemLambda.keyOf(item);
    }
}
