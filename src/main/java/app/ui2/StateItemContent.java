/*
 * Builds one PlaylistContent from the kind and state at construction and forwards every
 * three-argument e call to its invoke, so all calls go through that one delegate.
 */
package app.ui2;

/**
 * A single item of a playlist list that reads or sets a state (item scope, composer, changed),
 * under the name the playlist sheet (kind 0: "new playlist") and the playlist list (kind 3: the
 * notice of no playlist) build it: PlaylistContent of the same kind.
 */
public final class StateItemContent implements q9.f_2 {
    public final PlaylistContent content;

    public StateItemContent(int kind, q0.u0_2 state) {
        this.content = new PlaylistContent(kind, state);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
