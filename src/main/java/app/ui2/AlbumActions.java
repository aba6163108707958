/*
 * Reads the current album state and passes it, with the reload counter, to showLoadState on every
 * composition. The scope and changed arguments are not used here, and showListEntry's sibling call
 * gets 0 as its flags, so the counter object itself is handed on for the retry to bump.
 */
package app.ui2;

/**
 * The album page's load state under its header (item scope, composer, changed), under the name
 * LazyListContent kind 2 builds it: a progress bar while the page loads, the failure's text with a
 * retry (which bumps the reload counter) when it failed, nothing once loaded.
 */
public final class AlbumActions implements q9.f_2 {
    public final q0.h2_2 albumState;
    public final q0.z0_2 reloadCounter;
    public final int kind;

    public AlbumActions(q0.h2_2 albumState, q0.z0_2 reloadCounter, int kind) {
        this.albumState = albumState;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        NavRowsKt.showLoadState(this.albumState.getValue(), this.reloadCounter, runtime.ComposerBridge.unwrap(composer), 0);
        return c9.b0_2.a;
    }
}
