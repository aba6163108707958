/*
 * A no-argument callback whose b() converts the stored GenreItem with toMediaItem() on each call,
 * hands the result to the container's playlist manager to play, and returns the Unit value
 * whatever the variant.
 */
package app.ui2;

import app.media.AppContainer;

public final class DispatchAction2 implements q9.a_2 {
    public final int variant;
    public final AppContainer container;
    public final GenreItem item;

    public DispatchAction2(AppContainer container, GenreItem item, int variant) {
        this.variant = variant;
        this.container = container;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                container.playlistManager.play(item.toMediaItem());
                return c9.b0_2.a;
            default:
                container.playlistManager.play(item.toMediaItem());
                return c9.b0_2.a;
        }
    }
}
