/*
 * Picks a row's key by kind: PodcastRef.key for kinds 2 and 3, and ItemLambda.keyOf for every
 * other kind.
 */
package app.ui2;

import app.podcast2.PodcastRef;

/**
 * The key of a row of a list: kinds 2 and 3 (the podcast search's catalog and YouTube results)
 * key a podcast by source and url; kind 16 (the rows of a list with a header) keys an item by
 * its own identity in the list.
 */
public final class KeySelector implements q9.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 2:
            case 3:
                // The item must be a PodcastRef, or the cast throws ClassCastException.
                return ((PodcastRef) item).key();
            default:
                // Kind 16, and any kind not listed above, lands here.
                return ItemLambda.keyOf(item);
        }
    }
}
