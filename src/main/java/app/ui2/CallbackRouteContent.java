package app.ui2;

/**
 * The body of a route that hands what the user picks to a callback (scope, back-stack entry,
 * composer, changed): kind 0 is "podcasts", whose search results open through the callback.
 */
public final class CallbackRouteContent implements q9.g_2 {
    public final q9.c_2 callback;
    public final int kind;

    public CallbackRouteContent(q9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        NavRowsKt.PodcastsRoute(this.callback, runtime.ComposerBridge.unwrap(composer), 0);
        return c9.b0_2.a;
    }
}
