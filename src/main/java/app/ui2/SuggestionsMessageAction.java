/*
 * Switches suggestions to the related or artist mode, starts a RadioQueueTask and reports a
 * message. The mode string goes into a DatabaseQuery passed to the container's queries. The task
 * is then launched on the playlist manager's scope, and onMessage receives Italian text describing
 * what plays next.
 */
package app.ui2;

import app.data2.DatabaseQuery;
import app.media.AppContainer;
import app.playback.state.QueueItem;
import app.radio.RadioQueue;
import app.ui.focus.RadioQueueTask;
import c9.b0_2;
import q9.a_2;
import q9.c_2;

public final class SuggestionsMessageAction implements a_2 {
    /**
     * true selects "related", false selects "artist".
     */
    public final boolean related;

    public final AppContainer viewModel;

    public final c_2 onMessage;

    public final QueueItem currentSong;

    public SuggestionsMessageAction(boolean related, AppContainer viewModel, c_2 onMessage, QueueItem currentSong) {
        this.related = related;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.currentSong = currentSong;
    }

    @Override
    public final Object b() {
        String mode = this.related ? "related" : "artist";
        RadioQueue pm = this.viewModel.playlistManager;
        pm.container.queries.b(new DatabaseQuery(mode, 15));
        ca.d0_2.w(pm.scope, null, null, new RadioQueueTask(pm, null, 2), 3);
        String artist = null;
        // In artist mode a null song or a null artist gives an empty name, leaving the message as
        // "Dopo: altri brani di ".
        this.onMessage.a(mode.equals("artist") ? "Dopo: altri brani di " + ((this.currentSong == null || (artist = this.currentSong.artist) == null) ? "" : artist) : "Dopo: brani simili");
        return b0_2.a;
    }

}
