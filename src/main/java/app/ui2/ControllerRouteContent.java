/*
 * Passes a route's content call, with its scope, back-stack entry, composer and changed value, to
 * the NavDestinationContent it builds once.
 */
package app.ui2;

/**
 * NavDestinationContent under the name the nav graph (NavHostContent) builds it: the body of a
 * route that navigates on, kind 0 "library", kind 1 "artist?name={name}".
 */
public final class ControllerRouteContent implements q9.g_2 {
    public final NavDestinationContent content;

    /**
     * The content is built only here, so the same navController and entryHandler serve every call.
     */
    public ControllerRouteContent(f6.b0_2 navController, q9.c_2 entryHandler, int kind) {
        this.content = new NavDestinationContent(navController, entryHandler, kind);
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        return this.content.f(scope, entry, composer, changed);
    }
}
