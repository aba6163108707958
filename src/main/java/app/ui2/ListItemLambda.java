/*
 * Renders one entry of a download list: it takes an item scope, an index, a composer and an
 * Integer mask, reads the DownloadEntity at that index and calls showDownloadItem with handlers
 * built from LaunchAction. Kind 0 builds one LaunchAction (kind 0) and passes it as the fourth
 * argument with a null third; any other kind builds two (kinds 1 and 2) as the third and fourth.
 * Each LaunchAction is rebuilt only when any of the i and g checks on the ca.a0_2, the
 * AppContainer or the entity returns true, or L returns the k_2.a marker.
 */
package app.ui2;

import app.data2.DownloadEntity;
import app.media.AppContainer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import q0.k_2;
import q0.n_2;
import q0.q0_2;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList items;
    /**
     * listState holds the constructor's second argument (a ca.a0_2) and callback its third (the
     * AppContainer); both, with the entity, go to every LaunchAction.
     */
    public final ca.a0_2 listState;
    public final AppContainer callback;

    public ListItemLambda(ArrayList items, ca.a0_2 callback, AppContainer listener, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.listState = callback;
        this.callback = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.c_2 item = (y.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                n_2 composer = (n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 1 and 2 of the mask get 4 or 2 from g(item) only if the caller set neither,
                // and bits 4 and 5 get 32 or 16 from e(index) the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Example: mask 0 with both checks false becomes 2 | 16 = 18, and 18 & 147 = 18,
                // not 146, so O gets true; mask 128 becomes 146, giving false.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must be within items or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    DownloadEntity download = (DownloadEntity) this.items.get(intValue);
                    composer.W(-2004384821);
                    ca.a0_2 scope = this.listState;
                    boolean scopeChanged = composer.i(scope);
                    AppContainer listener = this.callback;
                    boolean changed = scopeChanged | composer.i(listener) | composer.g(download);
                    Object remembered = composer.L();
                    if (changed || remembered == k_2.a) {
                        remembered = new LaunchAction(scope, listener, download, 0);
                        composer.h0(remembered);
                    }
                    ComposeScreensKt.showDownloadItem(download, null, null, (Function0) remembered, composer, 0, 6);
                    // p(false) is called only on this path, after W at the branch's start; the
                    // else path calls R instead.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 item2 = (y.c_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                n_2 composer2 = (n_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    DownloadEntity download2 = (DownloadEntity) this.items.get(intValue3);
                    composer2.W(-1969540424);
                    ca.a0_2 scope2 = this.listState;
                    boolean scopeChanged2 = composer2.i(scope2);
                    AppContainer listener2 = this.callback;
                    boolean changed2 = scopeChanged2 | composer2.i(listener2) | composer2.g(download2);
                    Object remembered2 = composer2.L();
                    q0_2 empty = k_2.a;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LaunchAction(scope2, listener2, download2, 1);
                        composer2.h0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    // The same inputs are checked again for the second slot read from L, so each
                    // of the two LaunchActions is kept or rebuilt on its own.
                    boolean scopeChanged3 = composer2.i(scope2);
                    boolean changed3 = scopeChanged3 | composer2.i(listener2) | composer2.g(download2);
                    Object remembered3 = composer2.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new LaunchAction(scope2, listener2, download2, 2);
                        composer2.h0(remembered3);
                    }
                    Function0 onDelete = (Function0) remembered3;
                    ComposeScreensKt.showDownloadItem(download2, null, onClick, onDelete, composer2, 0, 2);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
