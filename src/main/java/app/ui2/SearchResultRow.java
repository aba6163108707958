/*
 * Turns a lazy-list index into a drawn podcast row. f reads the item at that index from the list
 * held since construction, and builds its click action from the keyboard controller, callback and
 * variant. It hands both to HeaderTextLambda with the composer wrapped for it.
 */
package app.ui2;

import app.podcast2.PodcastRef;
import java.util.List;

/**
 * A row of the podcast search's results (item scope, index, composer, changed): variant 0 a
 * catalog podcast, variant 1 a YouTube one: the first commit's HeaderTextLambda draws it, and its
 * CloseAction hides the keyboard and opens the podcast through the callback.
 */
public final class SearchResultRow implements q9.g_2 {
    public final List items;
    public final app.ui.focus.r2_2 keyboardController;
    public final q9.c_2 onOpen;
    public final int variant;

    public SearchResultRow(List items, app.ui.focus.r2_2 keyboardController, q9.c_2 onOpen, int variant) {
        this.items = items;
        this.keyboardController = keyboardController;
        this.onOpen = onOpen;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed. Its int value must lie within items, and the item there must be
        // a PodcastRef.
        PodcastRef podcast = (PodcastRef) this.items.get(((Number) index).intValue());
        // A new click action is made on each call, for the podcast just read.
        CloseAction onClick = new CloseAction(this.keyboardController, this.onOpen, podcast, this.variant);
        return new HeaderTextLambda(podcast, podcast.title, onClick, 0).h(runtime.ComposerBridge.wrap(composer), 0);
    }
}
