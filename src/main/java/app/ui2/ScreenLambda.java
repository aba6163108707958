/*
 * Wraps one ComposeSlot and forwards every composable call to its h method, with the composer and
 * changed flags untouched. The constructor used settles once which slot it draws.
 */
package app.ui2;

import runtime.MutableState;

/**
 * ComposeSlot under the name LibraryScreens builds it by: made with (showPlayer, 0, 0) it is
 * ShowPlayerBar's content, the app theme around LibraryContent (ComposeSlot kind 0); made with
 * (changed, showPlayer) it is LibraryContent's restart block (ComposeSlot kind 2).
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final ComposeSlot slot;

    /**
     * The three values go straight to ComposeSlot, which tells its kind from them.
     */
    public ScreenLambda(MutableState showPlayer, int kind, byte unused) {
        this.slot = new ComposeSlot(showPlayer, kind, unused);
    }

    public ScreenLambda(int changed, MutableState showPlayer) {
        this.slot = new ComposeSlot(changed, showPlayer);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.slot.h(composer, changed);
    }
}
