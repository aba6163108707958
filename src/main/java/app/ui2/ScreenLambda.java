package app.ui2;

import runtime.Composer;
import runtime.MutableState;

/**
 * LibraryContent as a composable lambda. Made with (showPlayer, 0, 0) it is ShowPlayerBar's
 * content, drawn inside the provider of the app container; made with (changed, showPlayer) it is
 * LibraryContent's restart block, which calls it again with the same state and flags.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState showPlayer;
    public final int changed;
    public final boolean restart;

    public ScreenLambda(MutableState showPlayer, int kind, byte unused) {
        this.showPlayer = showPlayer;
        this.changed = kind;
        this.restart = false;
    }

    public ScreenLambda(int changed, MutableState showPlayer) {
        this.showPlayer = showPlayer;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            LibraryScreens.LibraryContent(this.showPlayer, composer, q0.b_2.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LibraryScreens.LibraryContent(this.showPlayer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
