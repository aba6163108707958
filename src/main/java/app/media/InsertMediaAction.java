/*
 * Player actions that start a given media item, applied to a Player as a Function1 and chosen by
 * kind. Kind 0 makes the item the whole queue and plays it. Any other kind reuses a queued copy
 * with the same media id, or inserts the item right after the current one, then seeks to it and
 * plays.
 */
package app.media;

import base.Unit;

import checks.Intrinsics;

import collections.IntIterator;

import functions.Function1;

import mathutil.MathUtils;

import java.util.Iterator;

import player.MediaItem;
import player.Player;

import ranges.IntRange;
import ranges.RangeIterator;

public final class InsertMediaAction implements Function1 {
    public final int kind;
    public final MediaItem mediaItem;

    public InsertMediaAction(int kind, MediaItem mediaItem) {
        this.kind = kind;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Player player = (Player) obj;
                MediaItem mediaItem = this.mediaItem;
                player.setMediaItem(0, 0L, android.support.v4.media.session.b_2.H(mediaItem));
                player.prepare();
                player.play();
                return Unit.INSTANCE;
            default:
                Player player2 = (Player) obj;
                MediaItem mediaItem2 = this.mediaItem;
                IntRange range = MathUtils.until(0, player2.getMediaItemCount());
                Iterator iterator = range.iterator();
                Object obj2 = null;
                // Look for an item in the queue with the same media id.
                while (true) {
                    if (!((RangeIterator) iterator).hasNext) {
                        obj2 = null;
                        break;
                    }
                    obj2 = ((IntIterator) iterator).next();
                    if (Intrinsics.areEqual(player2.getMediaItemAt(((Number) obj2).intValue()).mediaId, mediaItem2.mediaId)) {
                        break;
                    }
                }
                Object valueOf = obj2;
                // A match found by the search is reused, so the same media id is not queued twice,
                // and seeking to position 0 restarts it.
                if (valueOf != null) {
                    player2.seekTo(((Number) valueOf).intValue(), 0L);
                } else {
                    // Example: with 5 queued items and current index 2, the item goes in at index
                    // 3, while an empty queue takes it at index 0.
                    if (player2.getMediaItemCount() == 0) {
                        valueOf = 0;
                    } else {
                        valueOf = Integer.valueOf(player2.getCurrentMediaItemIndex() + 1);
                    }
                    int intValue = ((Number) valueOf).intValue();
                    player2.addMediaItem(intValue, mediaItem2);
                    player2.seekTo(intValue, 0L);
                }
                // prepare is called only in playback state 1; in any other state play alone
                // continues from the new position.
                if (player2.getPlaybackState() == 1) {
                    player2.prepare();
                }
                player2.play();
                return Unit.INSTANCE;
        }
    }
}
