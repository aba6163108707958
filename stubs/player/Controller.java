// Stand-in (invented name) for androidx.media3.session.MediaControllerImpl, the controller's inner
// implementation (package-private in media3): holds the real MediaController and hands on to it.
package player;

import java.util.List;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

public final class Controller {
    public final MediaController controller;

    public Controller(MediaController controller) {
        this.controller = controller;
    }

    public boolean isConnected() {
        return this.controller.isConnected();
    }

    /** setMediaItems(items, resetPosition = true) */
    public void setMediaItems(List<MediaItem> items) {
        this.controller.setMediaItems(items, true);
    }
}
