/*
 * Starts a one-song queue twice, once with autoplay switched off and once with it on, and counts
 * the player's media items after each start. The first tap on the setting turns it off, as the
 * single item that follows shows. The second tap turns it back on.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data2.TrackEntity;
import app.playback.state.PlaybackStateHolder;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The settings' "Riproduzione automatica": off, a queue of a catalogue song stays as it is; on, the radio queues a related song after it. */
public class AutoplayTest extends PlaybackSteps {
    @Test
    public void autoplayDecidesWhetherTheRadioGoesOnAfterTheQueue() throws Exception {
        TrackEntity t = addTracks(LONG_AUDIO, "Sole di settembre").get(0);
        // Re-inserts the added track under its own id with an added id string, keeping its title,
        // artist, file and the other fields.
        container().database.trackDao().insert(new TrackEntity(t.id, "sole0000001", t.title, t.artist, t.album, null, t.duration,
                t.ext, t.mime, t.size, t.fileUri, null, 0, true, 0, 0, null, 0));
        List<TrackEntity> queue = Collections.singletonList(container().database.trackDao().getById(t.id));
        StartApp.launch(null);
        StartApp.steps("tap:Impostazioni;tap:Riproduzione automatica");
        PlaybackStateHolder.setQueue(container().sleepTimer, queue, 0, 6);
        StartApp.waitFor(5000);
        assertEquals(1, player().getMediaItemCount());

        StartApp.step("tap:Riproduzione automatica");
        PlaybackStateHolder.setQueue(container().sleepTimer, queue, 0, 6);
        // Polls up to 100 times at 100 ms, about 10 s, for the radio to add a second item.
        for (int i = 0; i < 100 && player().getMediaItemCount() < 2; i++) StartApp.waitFor(100);
        assertTrue(player().getMediaItemCount() >= 2);
    }
}
