/*
 * Plays two stored podcast episodes, pauses the first, skips to the second, and then reads both
 * rows back to see what playback wrote. The pause must have saved the first episode's position,
 * the move to the second must have counted a play and set lastPlayedAt, and the second must start
 * from its stored 8 s.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import app.data2.TrackEntity;
import java.util.List;
import org.junit.Test;

/** A track's plays are counted and an episode's resume position is stored and played from. */
public class PlayCountTest extends PlaybackSteps {
    @Test
    public void playsAndEpisodeResumePositionsAreStored() throws Exception {
        // Two podcast episodes: only episodes keep a resume position (one within 30 s of the end is
        // stored as 0). The second was left at 8 s.
        List<TrackEntity> tracks = addTracks(LONG_AUDIO, "Episodio", "Puntata");
        // Each row is inserted again under its own id as a podcast episode; the first starts with
        // no resume position.
        container().database.trackDao().insert(copy(tracks.get(0), 0));
        container().database.trackDao().insert(copy(tracks.get(1), 8000));
        play(tracks);
        StartApp.waitFor(1500);
        StartApp.step("tap:Pausa");
        StartApp.waitFor(200);
        // Read after the pause, so it bounds the stored value from above.
        long paused = player().getCurrentPosition();
        StartApp.step("tap:Successivo");
        StartApp.waitFor(300);
        TrackEntity first = container().database.trackDao().getById(tracks.get(0).id);
        TrackEntity second = container().database.trackDao().getById(tracks.get(1).id);
        // Stored when playback stopped (the position read after that may still have moved on a little).
        assertTrue(first.resumeMs + " of " + paused, first.resumeMs > 0 && first.resumeMs <= paused);
        assertEquals(1, second.playCount);
        assertTrue(second.lastPlayedAt > 0);
        // The episode that became current resumes from its stored position.
        assertTrue(player().getCurrentPosition() >= 8000);
    }

    /** The track as a podcast episode with the resume position given. */
    private static TrackEntity copy(TrackEntity t, long resumeMs) {
        // Keeps the row's id, names and file, but sets a 50 s duration, the podcast kind and the
        // resume position given.
        return new TrackEntity(t.id, t.videoId, t.title, t.artist, t.album, t.year, 50.0, t.ext, t.mime, t.size, t.fileUri, null,
                t.addedAt, true, 0, 0, "podcast", resumeMs);
    }
}
