/*
 * Lists the search tabs in the order the tab row draws them. The row's selected index is the
 * ordinal, so reordering the constants moves both the labels and the selection.
 */
package app.ui2;

/**
 * The music search's tabs, in the order the search tells them apart by ordinal: songs, albums,
 * artists. name is the tab's label. The search's load (UiState.load) takes the tab as its LoadRequest.
 */
public enum RadioStation implements LoadRequest {
    SONGS("Brani"),
    ALBUMS("Album"),
    ARTISTS("Artisti");

    public final String name;

    RadioStation(String name) {
        this.name = name;
    }
}
