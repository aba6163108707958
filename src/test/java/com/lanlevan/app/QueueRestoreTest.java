package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import app.data2.TrackEntity;
import java.util.List;
import org.junit.Test;

/** After a restart of the app and its service the queue comes back at the saved track and position. */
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
        long position = player().getCurrentPosition();
        assertTrue(position > 0);

        StartApp.step("restart");
        StartApp.waitFor(300);
        assertEquals(3, player().getMediaItemCount());
        assertEquals(1, player().getCurrentMediaItemIndex());
        assertEquals(position, player().getCurrentPosition());
        assertTrue(screen().contains("  Due\n  Artista Due\n  []\n    Riproduci\n"));
    }
}
