/*
 * Three sort orders, each holding the menu label given to its constructor, with entries as a
 * read-only list built once from values().
 */
package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The orders the library's sort menu offers for its tracks, as NameComparator sorts them: by title,
 * newest added first, longest first. text is the menu entry's label.
 */
public enum SortField {
    /**
     * The declaration order of the constants is the menu order, so a constant added here also
     * shows up as an entry at that position.
     */
    TITLE("Titolo"),
    ADDED("Aggiunti di recente"),
    DURATION("Durata");

    /** The entries in declaration order, as the menu lists them. */
    public static final List<SortField> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String text;

    SortField(String text) {
        this.text = text;
    }
}
