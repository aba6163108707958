package app.ui2;

import animation.AnimatedScope;
import core.Unit;
import functions.Function4;
import intrinsics.Intrinsics;
import navigation.BackStackEntry;
import runtime.Composer;

/**
 * Supplies a navigation destination body: after null checks on the animated scope and the
 * back-stack entry, kind 0 shows GenreTiles.SearchField and every other kind shows
 * LibraryComposables.DestinationScreen. Both calls pass 0 as their changed flags, and the entry is
 * used only in the null check.
 */
public final class NavContentLambda implements Function4 {
    public final int kind;

    public NavContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        int kind = this.kind;
        AnimatedScope animatedScope = (AnimatedScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        switch (kind) {
            case 0:
                GenreTiles.SearchField(0, composer);
                break;
            default:
                LibraryComposables.DestinationScreen(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
