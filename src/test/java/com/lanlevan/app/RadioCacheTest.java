/*
 * Checks the settings screen's radio cache clear. Two tracks are re-inserted with their library
 * fields cleared, so they count as unsaved, and one of them is queued by playing it; a third track
 * is left as PlaybackSteps added it. After the clear, only the unsaved track that is not queued
 * must be gone, both its database row and its file.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data2.TrackEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** "Svuota cache radio" on the settings screen: the radio's unsaved tracks go, saved and queued ones stay. */
public class RadioCacheTest extends PlaybackSteps {
    @Test
    public void clearingTheRadioCacheKeepsSavedAndQueuedTracks() throws Exception {
        List<TrackEntity> unsaved = new ArrayList<>();
        for (TrackEntity t : addTracks(LONG_AUDIO, "In coda", "Vecchio")) {
            // Each track is re-inserted with the same id, video, title, file and format, and every
            // other field null, 0 or false. It is then read back, so the list holds the rows as
            // stored.
            container().database.trackDao().insert(new TrackEntity(t.id, t.videoId, t.title, t.artist, t.album, null, t.duration,
                    t.ext, t.mime, t.size, t.fileUri, null, 0, false, 0, 0, null, 0));
            unsaved.add(container().database.trackDao().getById(t.id));
        }
        TrackEntity saved = addTracks(LONG_AUDIO, "Salvato").get(0);
        // Only "In coda" is played, which puts it in the queue. "Vecchio" is neither queued nor
        // saved.
        play(unsaved.subList(0, 1));
        until("Pausa");
        StartApp.steps("tap:Impostazioni;tap:Svuota cache radio;wait:1000");
        assertTrue(screen().contains("Cache radio svuotata"));
        assertNull(container().database.trackDao().getById(unsaved.get(1).id));
        // The track's file is deleted along with its row. Its path is taken from the stored file
        // URI.
        assertFalse(new java.io.File(android.net.Uri.parse(unsaved.get(1).fileUri).getPath()).exists());
        assertNotNull(container().database.trackDao().getById(unsaved.get(0).id));
        assertNotNull(container().database.trackDao().getById(saved.id));
    }
}
