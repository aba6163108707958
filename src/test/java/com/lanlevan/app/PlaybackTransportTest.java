/*
 * Plays three library tracks and drives the transport buttons, checking both the screen text and
 * the service's player state after each tap. The first two rows are stored again with catalogue
 * video ids, so the similar-songs request to the StubServer returns Mare d'inverno, which the
 * library holds as Due. Tapping that similar song must replace the queue with the library's copy
 * alone and start it.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import app.data2.TrackEntity;
import java.util.List;
import org.junit.Test;

/** A queue of three from the library plays in the mini player and the full player; next, previous, shuffle, repeat and a similar song do what they say. */
public class PlaybackTransportTest extends PlaybackSteps {
    @Test
    public void queueOfThreePlaysAndTheTransportMovesIt() throws Exception {
        List<TrackEntity> tracks = addTracks(LONG_AUDIO, "Uno", "Due", "Tre");
        // The first two are songs of the stand-in catalogue (stubs/server/data/catalog.json), so
        // that the stand-in server finds the similar songs of the first.
        for (int i = 0; i < 2; i++) {
            TrackEntity t = tracks.get(i);
            // Inserting under the row's own id changes only the videoId; every other field is
            // copied from the row that addTracks made.
            container().database.trackDao().insert(new TrackEntity(t.id, i == 0 ? "sole0000001" : "mare0000001", t.title, t.artist, t.album,
                    null, t.duration, t.ext, t.mime, t.size, t.fileUri, null, 0, true, 0, 0, null, 0));
        }
        play(tracks);
        StartApp.waitFor(600);
        String mini = screen();
        assertTrue(mini, mini.contains("  Uno\n  Artista Uno\n  []\n    Pausa\n  []\n    Successivo\n"));
                // Two position reads 600 ms apart show that the audio is actually advancing.
                long position = player().getCurrentPosition();
        StartApp.waitFor(600);
        assertTrue(player().getCurrentPosition() > position);

        // The radio tab shows no songs, so the only "Due" is the mini player's.
        StartApp.step("tap:Radio");
        StartApp.step("tap:Successivo");
        StartApp.waitFor(100);
        // Next moves the player from index 0 to index 1.
        assertEquals(1, player().getCurrentMediaItemIndex());
        StartApp.step("tap:Due");
        StartApp.waitFor(100);
        String full = screen();
        assertTrue(full, full.contains("IN RIPRODUZIONE\n") && full.contains("  Due\n  Artista Due\n"));
        StartApp.step("tap:Precedente");
        StartApp.waitFor(100);
        assertEquals(0, player().getCurrentMediaItemIndex());
        StartApp.step("tap:Casuale");
        StartApp.step("tap:Ripeti");
        StartApp.waitFor(100);
        assertTrue(player().getShuffleModeEnabled());
        assertEquals(2, player().getRepeatMode());
        StartApp.step("tap:Brani simili");
        // Waits up to 10 s for the similar-songs list from the StubServer.
        String similar = until("Mare d'inverno");
        assertTrue(similar, similar.contains("Brani simili\n[]\n  Mare d'inverno\n  Marta Riva · 3:07\n"));
        // A similar song that the library holds plays at once, alone ("PLAY_RADIO": QueueAction 0).
        StartApp.step("tap:Mare d'inverno");
        StartApp.waitFor(1000);
        // Mare d'inverno is stored as Due, so the new queue holds that one item, titled Due, and
        // playback starts.
        assertEquals(1, player().getMediaItemCount());
        assertEquals("Due", player().getMediaItemAt(0).mediaMetadata.title.toString());
        assertTrue(player().getPlayWhenReady());
    }
}
