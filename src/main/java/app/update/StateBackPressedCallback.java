/*
 * Back callback that reads the Function0 currently held in its StateCell on each press and invokes
 * it, so the latest stored handler always runs.
 */
package app.update;

import backpress.BackCallback;

import kotlin.jvm.functions.Function0;

import runtime.StateCell;

public final class StateBackPressedCallback extends BackCallback {
    public final StateCell stateHolder;

    public StateBackPressedCallback(StateCell stateHolder, boolean enabled) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
