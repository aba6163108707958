/*
 * Holds a b0_2 controller and a caseId and runs one fixed action on that controller each time it
 * is invoked. Case 0 recomputes whether the controller's back callback is enabled and notifies its
 * listener. Case 1 builds a NavInflater. The other cases call b0_2.a or LibraryScreens.navigate
 * with a fixed route string, or call the controller's b. Every case except 1 returns Unit.
 */
package navigation;

import android.content.Context;

import java.util.Iterator;

import app.ui2.LibraryScreens;

public class CountedActionTask implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 15 pick a case; any other value, including negatives, navigates to "podcasts".
     */
    public final int caseId;

    public final b0_2 controller;

    public CountedActionTask(b0_2 navController, int caseId) {
        this.caseId = caseId;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                b0_2 navController = this.controller;
                d.u_2 backCallback = navController.f;
                boolean callbackEnabled = navController.g;
                boolean enabled = false;

                // Back handling is enabled only if the flag is set and more than one entry has a non-y_2 destination.
                if (callbackEnabled) {
                    // Example: a back stack of [graph, home, detail] where only the first is a
                    // NavGraph counts 2 and enables the callback; [graph, home] counts 1 and
                    // leaves it disabled.
                    java.util.List items = navController.getCurrentBackStack().getValue();
                    int intValue;
                    if (items.isEmpty()) {
                        intValue = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        intValue = 0;
                        while (iterator.hasNext()) {
                            // The count is checked after each increment, so a wrap past
                            // Integer.MAX_VALUE throws instead of silently going negative.
                            if (!(((androidx.navigation.NavBackStackEntry) iterator.next()).getDestination() instanceof androidx.navigation.NavGraph) && (intValue = intValue + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (intValue > 1) {
                        enabled = true;
                    }
                }
                // The flag is written before the listener runs, so the listener reads the new
                // value; a null listener is skipped.
                backCallback.a = enabled;
                r9.h listener = backCallback.c;
                if (listener != null) {
                    ((kotlin.jvm.functions.Function0) listener).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b0_2 owner = this.controller;
                Context context = owner.a;
                androidx.navigation.NavigatorProvider navigatorProvider = owner.getNavigatorProvider();
                // The only case with a real return value: a new NavInflater on every call, built
                // from the controller's context and navigator provider.
                return new androidx.navigation.NavInflater(context, navigatorProvider);
            case 2:
                b0_2.a(this.controller, "equalizer");
                return kotlin.Unit.INSTANCE;
            case 3:
                // Cases 3 to 6 and 11 to 13 all make this same call to the controller's b.
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 7:
                b0_2.a(this.controller, "settings");
                return kotlin.Unit.INSTANCE;
            case 8:
                b0_2.a(this.controller, "downloads");
                return kotlin.Unit.INSTANCE;
            case 9:
                LibraryScreens.navigate(this.controller, "search");
                return kotlin.Unit.INSTANCE;
            case 10:
                LibraryScreens.navigate(this.controller, "radio");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 14:
                LibraryScreens.navigate(this.controller, "search");
                return kotlin.Unit.INSTANCE;
            case 15:
                b0_2.a(this.controller, "downloads");
                return kotlin.Unit.INSTANCE;
            default:
                LibraryScreens.navigate(this.controller, "podcasts");
                return kotlin.Unit.INSTANCE;
        }
    }
}
