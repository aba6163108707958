/*
 * Draws one item of the home list through NavRowsKt.showHomeAction, using the kind and the click
 * action it was built with.
 */
package app.ui2;

/**
 * An item of the home screen's list that opens a route (item scope, composer, changed): kind 0 the
 * welcome card shown while the library is empty, kind 1 the radio suggestions' header; each runs
 * onClick when tapped.
 */
public final class LazyItemContent2 implements q9.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public LazyItemContent2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The composer is unwrapped from the bridge before the call. The item scope and the
        // incoming changed value are not passed on; 0 is sent instead.
        NavRowsKt.showHomeAction(this.kind, this.onClick, runtime.ComposerBridge.unwrap(composer), 0);
        return c9.b0_2.a;
    }
}
