// Stand-in (invented name) for androidx.navigation.NavOptionsBuilderKt.navOptions(block): the app's
// block sets the fields of a f6.e0_2 (launchSingleTop, restoreState, popUpTo id and its saveState),
// from which the real NavOptions are built.
package navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {
    }

    public static NavOptions navOptions(kotlin.jvm.functions.Function1 block) {
        f6.e0_2 builder = new f6.e0_2();
        block.invoke(builder);
        // inclusive is always false here, while the library's navOptions reads it from the popUpTo
        // block.
        return new NavOptions.Builder().setLaunchSingleTop(builder.b).setRestoreState(builder.c)
                .setPopUpTo(builder.d, false, builder.e).build();
    }
}
