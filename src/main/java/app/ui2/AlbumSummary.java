package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The entries of the library menu's second list (SectionContent kind 0 when its view mode is not 0),
 * each stored by ActionLambda kind 3 when chosen. No caller builds that menu kind and the code names
 * none of its entries, so the list is empty.
 */
public final class AlbumSummary extends TextContent {
    public static final List<AlbumSummary> entries = Collections.emptyList();

    private final int ordinal;

    private AlbumSummary(String text, int ordinal) {
        super(text);
        this.ordinal = ordinal;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }
}
