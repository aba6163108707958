/*
 * Lazy-list item content that draws the player for the PlayerItem currently held in $state. It
 * hands PlayerContent a toggle action built from $onTogglePlayPause, which is created once for the
 * composition slot and reused afterwards.
 */
package app.ui2;

import c9.Unit;
import q0.h2_2;
import q0.k_2;
import q0.n_2;
import q0.z0_2;
import q9.Function0;
import q9.Function3;
import r9.Intrinsics;
import y.LazyItemScope;

/**
 * Both cases are identical except for the CounterIncrementAction mode, 0 or 1, wrapped around
 * $onTogglePlayPause.
 */
public final class ItemContent implements Function3 {
    /**
     * The value 0 selects the first branch, and every other value takes the default branch.
     */
    public final int classId;
    public final h2_2 $state;
    public final z0_2 $onTogglePlayPause;

    public ItemContent(h2_2 state, z0_2 onTogglePlayPause, int i) {
        this.classId = i;
        this.$state = state;
        this.$onTogglePlayPause = onTogglePlayPause;
    }

    @Override // q9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        n_2 composer = (n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With iIntValue 16 this call gets 0 and false, and R runs instead of drawing.
                // With 17 it gets 1 and true, and the content is drawn.
                if (!composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.R();
                } else {
                    PlayerItem playerItem = (PlayerItem) this.$state.getValue();
                    Object objRememberedValue = composer.L();
                    // The action is rebuilt only when the stored value is k_2.a, so an existing
                    // slot keeps the action it first built even if $onTogglePlayPause changes.
                    if (objRememberedValue == k_2.a) {
                        objRememberedValue = new CounterIncrementAction(this.$onTogglePlayPause, 0);
                        composer.h0(objRememberedValue);
                    }
                    // The PlayerItem is read from $state on each drawing pass, so the shown item
                    // follows the state while the action stays the same.
                    ComposeScreensKt.PlayerContent(playerItem, (Function0) objRememberedValue, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.R();
                } else {
                    PlayerItem playerItem2 = (PlayerItem) this.$state.getValue();
                    Object objRememberedValue2 = composer.L();
                    if (objRememberedValue2 == k_2.a) {
                        objRememberedValue2 = new CounterIncrementAction(this.$onTogglePlayPause, 1);
                        composer.h0(objRememberedValue2);
                    }
                    ComposeScreensKt.PlayerContent(playerItem2, (Function0) objRememberedValue2, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
