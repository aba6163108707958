/*
 * Builds a PlaylistContent once from the kind and the tracks' state, and passes each item-scope
 * composition call on to its invoke.
 */
package app.ui2;

/**
 * The playlist detail's header over its tracks (item scope, composer, changed), under the name
 * LazyListContent kind 0 builds it: PlaylistContent of the same kind (1, a list of tracks).
 */
public final class HeaderSection implements q9.f_2 {
    public final PlaylistContent content;

    public HeaderSection(int kind, q0.u0_2 tracks) {
        this.content = new PlaylistContent(kind, tracks);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope, composer and changed value are handed over unchanged.
        return this.content.invoke(scope, composer, changed);
    }
}
