/*
 * Renders one of several composable pieces, chosen by the index fixed at construction, each wired
 * to the same content callback. Indices 0 to 4 and 9 draw a text button that takes that callback
 * and carries one of the shared cancel, confirm, close, retry, ok or done labels. Indices 5 to 8,
 * 10 and any other index hand the callback to a full screen instead. Button branches honour the
 * caller's change bits and may skip drawing, while screen branches always call through with
 * freshly derived flags.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambda;
import material.FloatingButton;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Instances are passed around as two-argument functions taking the Composer and the changed
 * bitmask, so invoke has to be called from inside a composition.
 */
public final class PlayerContent implements Function2 {
    // Selects which composable invoke() renders.
    public final int $index;
    /**
     * Button branches pass this as the first argument of TextButton; screen branches pass it as
     * the first argument of the screen call.
     */
    public final Function0 $content;

    public PlayerContent(int index, Function0 content) {
        this.$index = index;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$index) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The low bit, and whether the low two bits differ from 2, go to
                    // shouldExecute; when it returns false nothing is drawn and skipToGroupEnd is
                    // called instead. Example: changed = 2 gives a low bit of 0 and (2 & 3) != 2
                    // as false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda label = ComposeScreensKt.cancelLabel;
                        // The two trailing integers are the same in every button branch; only the
                        // label differs between cases 0 to 4 and 9.
                        FloatingButton.TextButton(this.$content, null, false, null, null, null, label, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda label = ComposeScreensKt.confirmLabel;
                        FloatingButton.TextButton(this.$content, null, false, null, null, null, label, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda label = ComposeScreensKt.closeLabel;
                        FloatingButton.TextButton(this.$content, null, false, null, null, null, label, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda label = ComposeScreensKt.retryLabel;
                        FloatingButton.TextButton(this.$content, null, false, null, null, null, label, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda label = ComposeScreensKt.okLabel;
                        FloatingButton.TextButton(this.$content, null, false, null, null, null, label, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    // Screen branches ignore p2 and pass updateChangedFlags(1) instead, so the
                    // caller's change bits never reach the screen; case 10 is the only one that
                    // uses 7.
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ComposeScreensKt.EqualizerScreen(this.$content, composer, flags);
                    // break leads to the shared return of Unit after the switch, the same value
                    // the button branches return directly.
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeUtils.updateChangedFlags(1);
                    // Cases 5 and 6 make the identical call, as do 7 and 8, so those index pairs
                    // render the same screen.
                    ComposeScreensKt.EqualizerScreen(this.$content, composer, flags);
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ComposeScreensKt.SettingsScreen(this.$content, composer, flags);
                    break;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ComposeScreensKt.SettingsScreen(this.$content, composer, flags);
                    break;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda label = ComposeScreensKt.doneLabel;
                        FloatingButton.TextButton(this.$content, null, false, null, null, null, label, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeUtils.updateChangedFlags(7);
                    ComposeScreensKt.LibraryScreen(this.$content, composer, flags);
                    break;
                }
            // Negative indices and any index from 11 up land here and show AboutScreen.
            default:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ComposeScreensKt.AboutScreen(this.$content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is never read; the fields are set exactly as by the other constructor.
     */
    public PlayerContent(Function0 content, int unused, int index) {
        this.$index = index;
        this.$content = content;
    }
}
