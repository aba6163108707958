/*
 * Action over an AppContainer and one string. Case 0 starts playback of an ARTIST MediaItem; the
 * other cases post a DatabaseQuery built from the string to bitmapCache.
 */
package app.ui2;

import app.data2.DatabaseQuery;
import app.media.AppContainer;
import app.radio.MediaItem;
import app.radio.MediaType;
import c9.Unit;
import q9.Function0;

public final class RadioAction implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * 0 plays, 1 posts a query with 16, and every other value posts one with 17.
     */
    public final int classId;
    public final AppContainer $this_launchBulkDownloadAlbum;
    public final String $this_launchBulkDownloadAlbum$1;

    public RadioAction(AppContainer appContainer, String str, int i) {
        this.classId = i;
        this.$this_launchBulkDownloadAlbum = appContainer;
        this.$this_launchBulkDownloadAlbum$1 = str;
    }

    @Override // q9.Function0
    public final Object invoke() {
        int i = this.classId;
        AppContainer appContainer = this.$this_launchBulkDownloadAlbum;
        String str = this.$this_launchBulkDownloadAlbum$1;
        switch (i) {
            case 0:
                // The string appears both in the title after "Radio · " and in a separate slot, so
                // "Foo" plays as "Radio · Foo".
                appContainer.playlistManager.play(new MediaItem(MediaType.ARTIST, "Radio · ".concat(str), null, str, null, null, 52));
                break;
            case 1:
                appContainer.bitmapCache.post(new DatabaseQuery(str, 16));
                break;
            default:
                appContainer.bitmapCache.post(new DatabaseQuery(str, 17));
                break;
        }
        return Unit.INSTANCE;
    }
}
