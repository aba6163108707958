package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import app.data2.TrackEntity;
import java.util.List;
import org.junit.Test;

/** The queue sheet plays an entry, removes one and moves one, also where a track stands twice. */
public class QueueSheetTest extends PlaybackSteps {
    @Test
    public void queueSheetPlaysRemovesAndMovesItems() throws Exception {
        List<TrackEntity> tracks = addTracks(LONG_AUDIO, "Uno", "Due", "Tre");
        play(tracks);
        StartApp.waitFor(300);
        StartApp.stepsReading("tap:Libreria;longpress:Due;tap:Aggiungi alla coda;wait:300");
        // The radio tab shows no songs, so the only "Uno" is the mini player's.
        StartApp.step("tap:Radio");
        StartApp.step("tap:Uno");
        StartApp.step("tap:Coda");
        StartApp.waitFor(500);
        // The sheet shows the queue over the player; a tap on an entry plays it.
        assertTrue(screen().contains("Coda\n[]\n  Uno\n  Artista Uno\n  []\n    Rimuovi dalla coda\n  []\n    Trascina per riordinare\n[]\n  Due\n"));
        StartApp.step("tap:Tre");
        StartApp.waitFor(200);
        assertEquals(2, player().getCurrentMediaItemIndex());
        StartApp.step("tap:Rimuovi dalla coda");
        StartApp.waitFor(500);
        assertEquals(3, player().getMediaItemCount());
        // The first entry's handle dragged below the second moves it there, once the sheet has
        // settled (laid out, animated, laid out again).
        screen();
        StartApp.waitFor(500);
        screen();
        StartApp.step("drag:Trascina per riordinare:100");
        StartApp.waitFor(300);
        assertEquals("Tre", player().getMediaItemAt(0).mediaMetadata.title.toString());
        assertEquals("Due", player().getMediaItemAt(1).mediaMetadata.title.toString());
        // "Tre" dragged past both entries of "Due" lands after them.
        screen();
        StartApp.waitFor(500);
        screen();
        StartApp.step("drag:Trascina per riordinare:250");
        StartApp.waitFor(300);
        assertEquals("Tre", player().getMediaItemAt(2).mediaMetadata.title.toString());
    }
}
