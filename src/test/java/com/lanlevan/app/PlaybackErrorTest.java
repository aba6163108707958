/*
 * Queues one row whose URI points at a file the StubServer does not have, and waits up to 10 s for
 * the player to show the failure, which must give the 404 status under the track's title.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertTrue;
import app.data2.TrackEntity;
import app.playback.state.PlaybackStateHolder;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** A track whose stream fails shows the player's error text. */
public class PlaybackErrorTest extends PlaybackSteps {
    @Test
    public void failedStreamShowsItsError() throws Exception {
        StartApp.launch(null);
        // The server's base URL is read from the lanlevan.stubServer system property.
        long id = container().database.trackDao().insert(new TrackEntity(0, "assente", "Assente", "Nessuno", "Album", null,
                2.0, "m4a", "audio/mp4", 0, System.getProperty("lanlevan.stubServer") + "/assente.m4a", null, 0, true, 0, 0, null, 0));
        PlaybackStateHolder.setQueue(container().sleepTimer, Collections.singletonList(container().database.trackDao().getById(id)), 0, 6);
        String failed = until("Response code");
        assertTrue(failed, failed.contains("  Assente\n  Response code: 404\n"));
    }
}
