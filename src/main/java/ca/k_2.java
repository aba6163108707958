/*
 * Three-argument item content that ignores the item scope. It unwraps the composer through
 * ComposerBridge and has NavRowsKt.showRetryItem draw the retry item for the counter.
 */
package ca;

/**
 * The app's retry item of a lazy list (item scope, composer, changed), under its shrunk name: kind 3
 * is the search suggestions' item when they came back empty or failed; its button bumps the
 * counter that the suggestions are loaded again for.
 */
public final class k_2 implements q9.f_2 {
    public final q0.z0_2 counter;
    public final int kind;

    public k_2(q0.z0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // changed is always passed as 0, whatever the caller gave.
        app.ui2.NavRowsKt.showRetryItem(this.counter, runtime.ComposerBridge.unwrap(composer), 0);
        return c9.b0_2.a;
    }
}
