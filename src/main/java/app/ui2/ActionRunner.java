/*
 * A no-argument callback whose b() passes the stored MediaItem to the container's playlist manager
 * and returns the Unit value; both switch branches do the same, so variant never changes the
 * outcome.
 */
package app.ui2;

import app.media.AppContainer;
import app.radio.MediaItem;

public final class ActionRunner implements q9.a_2 {
    public final int variant;
    public final AppContainer container;
    public final MediaItem item;

    public ActionRunner(AppContainer container, MediaItem item, int variant) {
        this.variant = variant;
        this.container = container;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                container.playlistManager.play(item);
                return c9.b0_2.a;
            default:
                container.playlistManager.play(item);
                return c9.b0_2.a;
        }
    }
}
