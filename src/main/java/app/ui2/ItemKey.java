/*
 * Keys a lazy list's items by calling ItemLambda.keyOf on each item.
 */
package app.ui2;

/**
 * The key of an item of a lazy list, for the rows of a track list and of the search's artist, album and single sections:
 * the item's id (ItemLambda.keyOf); kind tells the lists apart.
 */
public final class ItemKey implements q9.c_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        // Compose needs keys that are unique within one list, so two items with the same keyOf
        // result would clash.
        return ItemLambda.keyOf(item);
    }
}
