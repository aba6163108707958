package app.ui2;

/**
 * A single item of a lazy list that reads or sets a state (item scope, composer, changed): kind 0
 * is the header of the playlist sheet, whose button sets the state (the new-playlist field shown);
 * kind 3 is the notice of an empty list.
 */
public final class StateItemContent implements q9.f_2 {
    public final int kind;
    public final q0.u0_2 state;

    public StateItemContent(int kind, q0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = runtime.ComposerBridge.unwrap(composer);
        if (this.kind == 0) {
            NavRowsKt.showNewPlaylistHeader(this.state, real, 0);
        } else {
            ComposeScreensKt.EmptyContent(0, real);
        }
        return c9.b0_2.a;
    }
}
