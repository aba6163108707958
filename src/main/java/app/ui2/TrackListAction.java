/*
 * Opens a track list screen through LibraryComposables.openTrackList when invoked, with the
 * container, the tracks and the start index stored at construction. Kinds 0 and 1 act identically,
 * while other kinds use a different heading and flag.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.media.AppContainer;
import core.Unit;
import functions.Function0;
import node.UiHelpers;

public final class TrackListAction implements Function0 {
    public final int kind;
    public final AppContainer appContainer;
    public final String title;
    public final List tracks;
    public final int index;

    /**
     * kind is the last parameter, after the index, unlike most constructors in this package.
     */
    public TrackListAction(AppContainer appContainer, String title, List tracks, int index, int kind) {
        this.kind = kind;
        this.appContainer = appContainer;
        this.title = title;
        this.tracks = tracks;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The heading prefixes the title, so a title "Rock" gives "Brani di Rock"; the
                    // final true differs from the default branch.
                    String heading = UiHelpers.concat("Brani di ", title);
                    int index = this.index;
                    LibraryComposables.openTrackList(appContainer, heading, this.tracks, index, true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String heading = UiHelpers.concat("Brani di ", title);
                    int index = this.index;
                    LibraryComposables.openTrackList(appContainer, heading, this.tracks, index, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Other kinds require the tracks to be an ArrayList, or the cast fails. They
                    // use the title unchanged as the heading and pass false.
                    ArrayList tracks = (ArrayList) this.tracks;
                    int index = this.index;
                    LibraryComposables.openTrackList(appContainer, title, tracks, index, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
