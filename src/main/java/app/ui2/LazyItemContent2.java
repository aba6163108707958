package app.ui2;

/**
 * A single action item of the home screen's list (item scope, composer, changed): kind 0 is the
 * prompt shown when there are no playlists and no favourites (its button runs onClick), kind 1 the
 * button under the recommendations (onClick).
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
        NavRowsKt.showHomeAction(this.kind, this.onClick, runtime.ComposerBridge.unwrap(composer), 0);
        return c9.b0_2.a;
    }
}
