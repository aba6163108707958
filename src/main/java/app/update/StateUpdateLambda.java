/*
 * No-argument action with two kinds. Kind 0 pushes a new enabled flag into a
 * StateBackPressedCallback and notifies that callback's listener. Kind 1 forwards a click to an
 * InputHandler's click channel, but only when enabled.
 */
package app.update;

import app.input.InputHandler;

import backpress.BackCallback;

import flow.ItemClickHandler;
import flow.SignalChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function0 {
    public final Object target;
    public final boolean enabled;
    public final int kind;

    public StateUpdateLambda(StateBackPressedCallback stateBackPressedCallback, boolean bl) {
        super(0);
        this.kind = 0;
        this.target = stateBackPressedCallback;
        this.enabled = bl;
    }

    public StateUpdateLambda(boolean bl, InputHandler inputHandler) {
        super(0);
        this.kind = 1;
        this.enabled = bl;
        this.target = inputHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BackCallback backCallback = (StateBackPressedCallback) this.target;
                backCallback.enabled = this.enabled;
                // The listener is notified only when it is set, so a callback without one just
                // stores the flag.
                Object changedCallback = backCallback.callback;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            }
        }
        boolean bl = this.enabled;
        Object t = this.target;
        // With enabled false nothing is sent; with no click handler the click is dropped as well.
        if (bl) {
            ItemClickHandler itemClickHandler = ((InputHandler) t).getClickHandler();
            if (itemClickHandler != null) {
                ((SignalChannel) itemClickHandler).send(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
