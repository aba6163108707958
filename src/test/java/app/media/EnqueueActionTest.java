/*
 * Builds a player from the app's own data source and settings, queues items 1 and 2, then asks
 * MediaUpdateAction with action 1 to enqueue item 3 twice and item 1 once.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.MediaItem;

import com.lanlevan.app.LanleVanApp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "ENQUEUE" (QueueAction 1) on the player as PlaybackService builds it: the item goes at the end, once. */
@RunWith(RobolectricTestRunner.class)
public class EnqueueActionTest {

    /**
     * Wraps a MediaItem whose media id is id and whose URI names a local m4a file; setMediaItems
     * takes the inner item back out.
     */
    private static y3.g0_2 item(String id) {
        return new y3.g0_2(MediaItem.fromUri("file:///" + id + ".m4a").buildUpon().setMediaId(id).build());
    }

    @Test
    public void enqueueAddsAnItemNotQueuedAtTheEndOnce() {
        LanleVanApp app = (LanleVanApp) RuntimeEnvironment.getApplication();
        f4.p_2 builder = new f4.p_2(app);
        builder.d = new f4.d_2(new m4.p_2(new media.AppDataSourceFactory(app), new t4.k_2()), 1);
        builder.i = new y3.d_2(2, 0, 1, 1, 0);
        f4.x_2 player = new f4.x_2(builder);
        player.setMediaItems(Arrays.asList(item("1").item, item("2").item));

        new MediaUpdateAction(item("3"), app.getContainer(), 1).invoke(player);
        new MediaUpdateAction(item("3"), app.getContainer(), 1).invoke(player);
        // Only the first request changes the queue: the 2 items plus 3 make 3, while the repeat of
        // 3 and the already queued 1 add nothing.
        new MediaUpdateAction(item("1"), app.getContainer(), 1).invoke(player);

        assertEquals(3, player.getMediaItemCount());
        assertEquals("3", player.getMediaItemAt(2).mediaId);
    }
}
