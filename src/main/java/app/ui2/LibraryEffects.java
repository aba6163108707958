/*
 * Adapts RadioErrorCoroutine to functions.Function2. Each constructor builds the matching
 * RadioErrorCoroutine form once. invoke rewraps the scope and continuation into the coroutine's
 * types before running it.
 */
package app.ui2;

import app.media.AppContainer;

/**
 * A LaunchedEffect body of the app frame (LibraryContent): the radio's message (kind 0: a message
 * that says the radio is not available is shown, then cleared) or a shared text with no known link
 * (the four-argument form: the flag is cleared and a message shown). These are the bodies of
 * RadioErrorCoroutine variants 0 and 1, which this hands on to, with the show-message callback
 * as LibraryContent keeps it.
 */
public final class LibraryEffects implements functions.Function2 {
    public final RadioErrorCoroutine body;

    /**
     * Five arguments build the form chosen by kind; the callback is wrapped in HandedOnFunction to
     * fit the coroutine's function types.
     */
    public LibraryEffects(q0.u0_2 title, kotlin.jvm.functions.Function1 onMessage, AppContainer container, g9.c_2 continuation, int kind) {
        this.body = new RadioErrorCoroutine(title, new HandedOnFunction(onMessage), container, continuation, kind);
    }

    /**
     * The four-argument form passes the container first and the loading flag third, the order
     * RadioErrorCoroutine's own four-argument form takes.
     */
    public LibraryEffects(AppContainer container, kotlin.jvm.functions.Function1 onMessage, q0.u0_2 loading, g9.c_2 continuation) {
        this.body = new RadioErrorCoroutine(container, new HandedOnFunction(onMessage), loading, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The coroutine's result comes back unchanged.
        return this.body.invoke(ca.a0_2.of(scope), g9.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
