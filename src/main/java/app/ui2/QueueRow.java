/*
 * Adapts the playlist sheet's row arguments to LazyItemContent's playlist variant and forwards
 * each row call to it. The constructor converts the scope and the two callbacks into the types
 * that variant takes. f then hands the item scope, index, composer and changed flags through
 * unchanged.
 */
package app.ui2;

import app.media.AppContainer;
import java.util.List;

/**
 * A row of the playlist sheet (item scope, index, composer, changed) under the name the sheet
 * (app.nav.SheetContent) builds it: LazyItemContent's playlist variant, given the sheet's scope
 * and callbacks as that variant takes them.
 */
public final class QueueRow implements q9.g_2 {
    public final LazyItemContent content;

    /**
     * A scope that already is app.podcast.CoroutineScope is passed as it is. Any other scope is
     * wrapped in a view that asks the given scope for its coroutine context on each read, so both
     * share one context and one job.
     */
    public QueueRow(List playlists, ca.a0_2 coroutineScope, AppContainer container, List tracks, q9.c_2 onMessage, q9.a_2 onDone) {
        app.podcast.CoroutineScope scope = coroutineScope instanceof app.podcast.CoroutineScope
                ? (app.podcast.CoroutineScope) coroutineScope
                : coroutineScope::getCoroutineContext;
        // The two callbacks go in as references to their a and b methods, so the row calls back
        // into the sheet's own callbacks.
        this.content = new LazyItemContent(playlists, scope, container, tracks, onMessage::a, onDone::b);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
