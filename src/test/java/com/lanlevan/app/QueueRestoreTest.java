/*
 * Checks that the queue survives StartApp's "restart" step. Three tracks from PlaybackSteps are
 * played, the queue is moved to the second and paused, and after the restart the player must have
 * the same three items, the same index and the exact same position. The second half queues "Due" a
 * second time, moves to that copy and restarts again, so the restored index must tell the two
 * entries apart.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import app.data2.TrackEntity;
import java.util.List;
import org.junit.Test;

/**
 * After a restart of the app and its service the queue comes back at the saved track and position,
 * also when that track stands twice in the queue.
 */
public class QueueRestoreTest extends PlaybackSteps {
    @Test
    public void restartBringsTheQueueBackAtTheSavedTrackAndPosition() throws Exception {
        List<TrackEntity> tracks = addTracks(LONG_AUDIO, "Uno", "Due", "Tre");
        play(tracks);
        StartApp.waitFor(300);
        StartApp.step("tap:Successivo");
        StartApp.waitFor(700);
        StartApp.step("tap:Pausa");
        StartApp.waitFor(100);
        // Read while paused, so the value cannot move before the restart. It must then be restored
        // to the millisecond.
        long position = player().getCurrentPosition();
        assertTrue(position > 0);

        StartApp.step("restart");
        StartApp.waitFor(300);
        assertEquals(3, player().getMediaItemCount());
        // Index 1 is "Due", the track that Successivo moved to.
        assertEquals(1, player().getCurrentMediaItemIndex());
        assertEquals(position, player().getCurrentPosition());
        assertTrue(screen().contains("  Due\n  Artista Due\n  []\n    Riproduci\n"));

        // A track queued twice comes back at the entry that played, not at its first one.
        StartApp.stepsReading("tap:Libreria;longpress:Due;tap:Aggiungi alla coda;wait:300;tap:Successivo;tap:Successivo;wait:300;restart");
        StartApp.waitFor(300);
        // The three tracks plus the appended copy of "Due".
        assertEquals(4, player().getMediaItemCount());
        assertEquals(3, player().getCurrentMediaItemIndex());
    }
}
