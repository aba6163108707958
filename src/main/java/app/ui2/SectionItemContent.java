/*
 * Forwards each item call to a HomeSectionContent built once from the constructor's kind and three
 * values, so the home list can place it as an item.
 */
package app.ui2;

/**
 * A section of the home screen's list (item scope, composer, changed) under the name the home list
 * (LazyListContent2) builds it: HomeSectionContent of the same kind and values (2 the
 * recommendations' header, 3 their row).
 */
public final class SectionItemContent implements q9.f_2 {
    public final HomeSectionContent content;

    public SectionItemContent(int kind, Object first, Object second, Object third) {
        this.content = new HomeSectionContent(kind, first, second, third);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
