/*
 * Backs three actions chosen by kind, and the four Object fields change meaning per kind. Kinds 0
 * and 1 call launchTrackPlayback with player, state, song and navigation as an AppContainer,
 * PodcastRef, Episode and DownloadIndex, and differ only in the final "NONE" or "PLAY". Any other
 * kind ends a queue reorder. There navigation holds the source index, state holds the queue list,
 * song holds the selected id and player holds a PlaybackStateHolder.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.media.AppContainer;
import app.playback.state.MoveItemAction;
import app.playback.state.PlaybackStateHolder;
import app.playback.state.QueueItem;
import app.podcast2.Episode;
import app.podcast2.PodcastRef;
import c9.b0_2;
import q0.u0_2;
import q0.z0_2;
import q9.a_2;

public final class PlaybackActions implements a_2 {
    /**
     * Each kind needs the Object fields to hold the types listed for it, or the casts in b fail.
     */
    public final int kind;

    public final Object player;

    public final Object state;

    public final Object song;

    public final Object navigation;

    public PlaybackActions(Object player, Object state, Object song, Object navigation, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
        this.song = song;
        this.navigation = navigation;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ComposeScreensKt.launchTrackPlayback((AppContainer) this.player, (PodcastRef) this.state, (Episode) this.song, (DownloadIndex) this.navigation, "NONE");
                return b0_2.a;
            case 1:
                ComposeScreensKt.launchTrackPlayback((AppContainer) this.player, (PodcastRef) this.state, (Episode) this.song, (DownloadIndex) this.navigation, "PLAY");
                return b0_2.a;
            default:
                // Moves the item at the stored index to the position of the item whose id is held in the state.
                z0_2 fromIndex = (z0_2) this.navigation;
                List queue = (List) ((u0_2) this.state).getValue();
                u0_2 selectedId = (u0_2) this.song;
                Iterator iterator = queue.iterator();
                // Position of the item whose id equals the selected id, or -1 if none matches or
                // the id is null; e.g. ids 5, 8, 9 with 8 selected give 1.
                int targetIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    long id = ((QueueItem) iterator.next()).id;
                    Long currentId = (Long) selectedId.getValue();
                    if (currentId != null && id == currentId.longValue()) {
                        break;
                    }
                    targetIndex++;
                }
                // A move is sent only when a source index was recorded, the target id was found
                // and the positions differ. For example, from 2 to 2, or a target of -1, sends
                // nothing.
                if (fromIndex.g() >= 0 && targetIndex >= 0 && targetIndex != fromIndex.g()) {
                    PlaybackStateHolder holder = (PlaybackStateHolder) this.player;
                    holder.runWhenConnected(new MoveItemAction(fromIndex.g(), targetIndex));
                }
                // Both states are reset whether or not a move was sent, so the next reorder starts
                // from -1 and null.
                fromIndex.h(-1);
                selectedId.setValue(null);
                return b0_2.a;
        }
    }

}
