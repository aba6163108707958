/*
 * Supplies the content of two navigation destinations, chosen by the variant passed to the
 * constructor. Variant 0 shows LibraryScreen with four callbacks bound to the navigator. The other
 * variant shows NamedDetailScreen for the entry's "name" argument, with one navigator-bound
 * action. Each callback is rebuilt and handed to composer.h0 only when composer.i(navigator)
 * returns true or composer.L() returns q0.k_2.a; otherwise the object from composer.L() is used.
 * The holder function is passed through unchanged.
 */
package app.ui2;

import android.os.BaseBundle;

public final class NavDestinationContent implements q9.g_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final f6.b0_2 stateHolder;
    public final q9.c_2 holder;

    public NavDestinationContent(f6.b0_2 navigator, q9.c_2 function1, int i) {
        this.variant = i;
        this.stateHolder = navigator;
        this.holder = function1;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        o.h scope = (o.h) p0;
        f6.k_2 entry = (f6.k_2) p1;
        switch (this.variant) {
            case 0: {
                q0.n_2 composer = (q0.n_2) p2;
                r9.j_2.e(scope, "$this$composable");
                r9.j_2.e(entry, "it");
                f6.b0_2 navigator = this.stateHolder;
                // Each of the four blocks repeats this check on the same navigator, so a different
                // navigator rebuilds all four callbacks.
                boolean changedFirst = composer.i(navigator);
                Object openRoute = composer.L();
                q0.q0_2 empty = q0.k_2.a;
                if (changedFirst || openRoute == empty) {
                    // The two RouteNavigator objects differ only by their code, 5 here and 6
                    // below, just as the f6.m_2 actions use 14 and 15.
                    openRoute = new RouteNavigator(navigator, 5);
                    composer.h0(openRoute);
                }
                q9.c_2 openRouteCallback = (q9.c_2) openRoute;
                boolean changedSecond = composer.i(navigator);
                Object openOtherRoute = composer.L();
                if (changedSecond || openOtherRoute == empty) {
                    openOtherRoute = new RouteNavigator(navigator, 6);
                    composer.h0(openOtherRoute);
                }
                q9.c_2 openOtherRouteCallback = (q9.c_2) openOtherRoute;
                boolean changedThird = composer.i(navigator);
                Object firstAction = composer.L();
                if (changedThird || firstAction == empty) {
                    firstAction = new f6.m_2(navigator, 14);
                    composer.h0(firstAction);
                }
                q9.a_2 firstNavAction = (q9.a_2) firstAction;
                boolean changedFourth = composer.i(navigator);
                Object secondAction = composer.L();
                if (changedFourth || secondAction == empty) {
                    secondAction = new f6.m_2(navigator, 15);
                    composer.h0(secondAction);
                }
                q9.a_2 secondNavAction = (q9.a_2) secondAction;
                // Argument order matters: holder sits second, between the code 5 and code 6
                // callbacks, and the code 14 and code 15 actions follow.
                ComposeScreensKt.LibraryScreen(openRouteCallback, this.holder, openOtherRouteCallback, firstNavAction, secondNavAction, composer, 0);
                return c9.b0_2.a;
            }
            default: {
                q0.n_2 composer = (q0.n_2) p2;
                r9.j_2.e(scope, "$this$composable");
                r9.j_2.e(entry, "entry");
                // entry.o.a() may return null. In that case, or when the "name" key is absent, the
                // screen receives an empty string and never null.
                BaseBundle arguments = entry.o.a();
                String name;
                if (arguments != null) {
                    name = arguments.getString("name");
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                f6.b0_2 navigator = this.stateHolder;
                boolean changed = composer.i(navigator);
                Object backAction = composer.L();
                if (changed || backAction == q0.k_2.a) {
                    // The single action, built with code 12, is rebuilt under the same condition
                    // as in variant 0.
                    backAction = new f6.m_2(navigator, 12);
                    composer.h0(backAction);
                }
                ComposeScreensKt.NamedDetailScreen(name, (q9.a_2) backAction, this.holder, composer, 0);
                return c9.b0_2.a;
            }
        }
    }
}
