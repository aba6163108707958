/*
 * Gives a lazy list each item's key by passing the item to ItemLambda.keyOf, so the key is worked
 * out from the item itself.
 */
package app.ui2;

/**
 * The key of an item of a lazy list, for the tracks of an album page:
 * the item's id (ItemLambda.keyOf); kind tells the lists apart.
 */
public final class TrackKey implements q9.c_2 {
    public final int kind;

    public TrackKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ItemLambda.keyOf(item);
    }
}
