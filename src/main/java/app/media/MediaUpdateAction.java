/*
 * Queue changes applied to a Player for AppContainer, chosen by kind. Kind 0 replaces the queue
 * with one item, starts it and switches the radio off. Any other kind appends the item unless its
 * media id is already queued. It then launches RemoveFromQueueCoroutine with that id on the
 * radio's scope, and restarts playback at the new item when the player had ended.
 */
package app.media;

import base.Unit;

import checks.Intrinsics;

import collections.IntIterator;

import app.podcast.CoroutineScopeKt;

import functions.Function1;

import mathutil.MathUtils;

import java.util.Collection;
import java.util.Iterator;

import app.radio.RadioQueue;
import app.radio.RemoveFromQueueCoroutine;

import player.MediaItem;
import player.Player;

import ranges.IntRange;
import ranges.RangeIterator;

public final class MediaUpdateAction implements Function1 {
    public final int kind;
    public final MediaItem mediaItem;
    public final AppContainer container;

    public MediaUpdateAction(MediaItem mediaItem, AppContainer appContainer, int kind) {
        this.kind = kind;
        this.mediaItem = mediaItem;
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean alreadyQueued;
        switch (this.kind) {
            case 0:
                Player player = (Player) obj;
                MediaItem mediaItem = this.mediaItem;
                // Play-when-ready is switched off before the new queue is set, and play turns it
                // back on after prepare.
                player.setPlayWhenReady(false);
                player.setMediaItem(0, 0L, android.support.v4.media.session.b_2.H(mediaItem));
                player.prepare();
                player.play();
                RadioQueue radioQueue = this.container.playlistManager;
                // The radio is disabled and its status text cleared after play is called; refresh
                // then runs on the radio in that state.
                radioQueue.enabled = false;
                radioQueue.statusText.setValue(null);
                radioQueue.refresh();
                return Unit.INSTANCE;
            default:
                final MediaItem mediaItem2 = this.mediaItem;
                AppContainer appContainer = this.container;
                Player player2 = (Player) obj;
                IntRange range = MathUtils.until(0, player2.getMediaItemCount());
                boolean isCollection = range instanceof Collection;
                int ended = 0;
                alreadyQueued = false;
                // The search is skipped when the range is a Collection and empty, meaning the
                // queue has no items; alreadyQueued then stays false.
                if (!isCollection || !((Collection) range).isEmpty()) {
                    Iterator iterator = range.iterator();
                    while (true) {
                        if (!((RangeIterator) iterator).hasNext) {
                            break;
                        } else if (Intrinsics.areEqual(player2.getMediaItemAt(((IntIterator) iterator).nextInt()).mediaId, mediaItem2.mediaId)) {
                            alreadyQueued = true;
                            break;
                        }
                    }
                }
                // A duplicate media id leaves the player untouched: nothing is added, no coroutine
                // starts and no seek happens.
                if (!alreadyQueued) {
                    // The state is read before addMediaItem and the launch, so it reflects the
                    // player as it was on entry. State 4 sets ended.
                    if (player2.getPlaybackState() == 4) {
                        ended = 1;
                    }
                    player2.addMediaItem(mediaItem2);
                    RadioQueue radioQueue2 = appContainer.playlistManager;
                    String mediaId = mediaItem2.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    radioQueue2.getClass();
                    CoroutineScopeKt.launch(radioQueue2.scope, null, null, new RemoveFromQueueCoroutine(radioQueue2, mediaId, null, 0), 3);
                    // Playback had finished, so jump to the newly added last item.
                    if (ended != 0) {
                        // Example: an ended queue of 3 items grows to 4, so the seek goes to index
                        // 3 at position 0 and play starts it.
                        player2.seekTo(player2.getMediaItemCount() - 1, 0L);
                        player2.play();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
