package app.ui2;

/**
 * The search route's navigations (RouteContent kind 5) under the name that route builds them:
 * RouteNavigator's kinds 3 (an album found online) and 4 (an artist found online).
 */
public final class ComposeLambda implements q9.Function1 {
    public final RouteNavigator navigator;

    public ComposeLambda(navigation.b0_2 navController, int kind) {
        this.navigator = new RouteNavigator((f6.b0_2) navController, kind);
    }

    @Override
    public final Object invoke(Object item) {
        return this.navigator.a(item);
    }
}
