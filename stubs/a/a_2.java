// Stand-in for androidx.navigation.compose.NavHostKt (shrunk name): H and I are NavHost, handed
// on to the real one. The shrunk H lost its startDestination and route (folded into the call):
// the start is "home", the first route the graph registers; I takes a graph made beforehand.
// The app's graph lambda gets the real builder in its f6.z_2 holder; null transitions and a null
// alignment take the real defaults.
// Material icon member: b0 is Icons.Rounded.Podcasts, the one cached in iconcache.IconCache; c is the
// app's cached Rounded.History icon (null until built), e its cached Rounded.SkipPrevious icon.
package a;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The start destination folded into the shrunk H. */
    private static final String START = "home";

    private a_2() {
    }

    /**
     * NavHost(navController, "home", modifier, contentAlignment, null, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder).
     */
    public static void H(NavHostController navController, c1.r_2 modifier, c1.e_2 contentAlignment, q9.c_2 enterTransition,
            q9.c_2 exitTransition, q9.c_2 popEnterTransition, q9.c_2 popExitTransition, q9.c_2 builder, q0.n_2 composer,
            int changed) {
        // Defaults: modifier (bit 2), contentAlignment (3), route (4), the transitions (5 to 8),
        // sizeTransform (9).
        int defaults = 1 << 4 | 1 << 9;
        defaults |= modifier == null ? 1 << 2 : 0;
        defaults |= contentAlignment == null ? 1 << 3 : 0;
        defaults |= enterTransition == null ? 1 << 5 : 0;
        defaults |= exitTransition == null ? 1 << 6 : 0;
        defaults |= popEnterTransition == null ? 1 << 7 : 0;
        defaults |= popExitTransition == null ? 1 << 8 : 0;
        Function1 graph = real -> {
            builder.a(new f6.z_2((androidx.navigation.NavGraphBuilder) real));
            return Unit.INSTANCE;
        };
        // Only bit 0 of changed, Compose's force-recompose flag, reaches the real NavHost. The
        // caller's other change bits are dropped, so the real NavHost compares its arguments
        // itself.
        NavHostKt.NavHost(navController, START, (Modifier) modifier, (Alignment) contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graph,
                runtime.ComposerBridge.unwrap(composer), changed & 1, 0, defaults);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition).
     */
    public static void I(NavHostController navController, f6.y_2 graph, c1.r_2 modifier, c1.e_2 contentAlignment,
            q9.c_2 enterTransition, q9.c_2 exitTransition, q9.c_2 popEnterTransition, q9.c_2 popExitTransition,
            q0.n_2 composer, int changed) {
        // Defaults: modifier (bit 2), contentAlignment (3), the transitions (4 to 7), sizeTransform (8).
        int defaults = 1 << 8;
        defaults |= modifier == null ? 1 << 2 : 0;
        defaults |= contentAlignment == null ? 1 << 3 : 0;
        defaults |= enterTransition == null ? 1 << 4 : 0;
        defaults |= exitTransition == null ? 1 << 5 : 0;
        defaults |= popEnterTransition == null ? 1 << 6 : 0;
        defaults |= popExitTransition == null ? 1 << 7 : 0;
        NavHostKt.NavHost(navController, graph.graph, (Modifier) modifier, (Alignment) contentAlignment,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null,
                runtime.ComposerBridge.unwrap(composer), changed & 1, defaults);
    }

    /** Icons.Rounded.Podcasts */
    public static p1.e_2 b0() {
        return iconcache.IconCache.podcastIcon();
    }

    /** The app's Rounded.History icon, built once by its first reader and cached here. */
    public static p1.e_2 c;

    /** The app's Rounded.SkipPrevious icon, built once by its first reader and cached here. */
    public static p1.e_2 e;

    /**
     * LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) of
     * sh.calvin.reorderable, in its form with defaults: a null animateItemModifier marks the call
     * that leaves modifier, enabled and animateItemModifier to their defaults (their zero values
     * stand in their places), so the item is then enabled, as by default.
     */
    public static void L(androidx.compose.foundation.lazy.LazyItemScope scope, vb.x_2 state, Object key, c1.r_2 modifier,
            boolean enabled, Object animateItemModifier, y0.c_2 content, q0.n_2 composer, int changed) {
        // animateItemModifier is never passed on, so the real ReorderableItem always applies its
        // own default animation modifier here. The library applies the one it is given.
        ReorderableItems.item(scope, state, key, modifier, enabled || animateItemModifier == null, content, composer);
    }
    /** The app's playlist-add icon (track options sheet), built once by its first reader and cached here. */
    public static p1.e_2 a_3;
}
