/*
 * Adapts a LazyItemContent to the four-argument item call (scope, index, composer, changed): the
 * constructor builds the delegate once from the search list's values, and f forwards each call to
 * it and returns its result.
 */
package app.ui2;

import app.media.AppContainer;
import java.util.List;

/**
 * A song row of the music search's results (item scope, index, composer, changed) under the name
 * the search list (LazyListContent) builds it: LazyItemContent's search-result variant, given the
 * list's local index, keyboard controller and search state as that variant takes them.
 */
public final class SongResultItems implements q9.g_2 {
    public final LazyItemContent content;

    public SongResultItems(List songs, LocalIndex localIndex, b2.r2_2 keyboardController, RadioRepository searchState, q9.c_2 onMessage, AppContainer container) {
        // LazyItemContent gets the keyboard controller only when it is also an ActionHandler; any
        // other controller, or null, is passed on as null, so those rows get no handler.
        app.ui.focus.ActionHandler handler = keyboardController instanceof app.ui.focus.ActionHandler
                ? (app.ui.focus.ActionHandler) keyboardController
                : null;
        // The bound reference onMessage::a reads onMessage here, so a null onMessage throws at
        // construction instead of on the first message.
        this.content = new LazyItemContent(songs, localIndex, handler, searchState, onMessage::a, container);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
