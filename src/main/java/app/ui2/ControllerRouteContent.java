package app.ui2;

/**
 * The body of a route that navigates on (scope, back-stack entry, composer, changed): kind 0 is
 * "library", kind 1 "artist?name={name}" with the entry's name argument ("" when absent). The
 * entry handler opens what the user picks; the controller goes back.
 */
public final class ControllerRouteContent implements q9.g_2 {
    public final f6.b0_2 navController;
    public final q9.c_2 entryHandler;
    public final int kind;

    public ControllerRouteContent(f6.b0_2 navController, q9.c_2 entryHandler, int kind) {
        this.navController = navController;
        this.entryHandler = entryHandler;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = runtime.ComposerBridge.unwrap(composer);
        if (this.kind == 0) {
            NavRowsKt.LibraryRoute(this.entryHandler, real, 0);
        } else {
            android.os.Bundle arguments = ((f6.k_2) entry).entry.getArguments();
            String name = arguments != null ? arguments.getString("name") : null;
            NavRowsKt.ArtistRoute(name != null ? name : "", this.entryHandler, () -> {
                this.navController.b();
                return c9.b0_2.a;
            }, real, 0);
        }
        return c9.b0_2.a;
    }
}
