package app.ui2;

import java.util.List;

import app.media.AppContainer;

/**
 * A track row's action in a list of search results (an album's tracks, an artist's songs): plays the
 * list from the row at index as a list station titled title (ComposeScreensKt.showTrackList). Kind 1
 * is the row's play button, kinds 0 and 2 the tap on the row; all three start the same playback.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final AppContainer container;
    public final String title;
    public final List list;
    public final int index;
    public final int kind;

    public ItemAction(AppContainer container, String title, List list, int index, int kind) {
        this.container = container;
        this.title = title;
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeScreensKt.showTrackList(this.container, this.title, this.list, this.index, false);
        return kotlin.Unit.INSTANCE;
    }
}
