package app.ui2;

/**
 * The album page's header (item scope, composer, changed), under the name LazyListContent kind 2
 * builds it: SectionContent of the same kind (1: three strings and the page's load state).
 */
public final class AlbumHeader implements q9.f_2 {
    public final SectionContent content;

    public AlbumHeader(String title, String id, String artist, q0.h2_2 albumState, int kind) {
        this.content = new SectionContent(title, id, artist, albumState, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
