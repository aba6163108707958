/*
 * Picks Opus on the settings screen, checks that the choice is stored in the settings state, then
 * searches for a song and taps it. The helper downloaded polls the database until the track's row
 * exists, and the test checks that the file came from the WebM Opus stream and that the active
 * player is playing it. The server lives only inside the try block.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data2.DatabaseQuery;
import app.data2.TrackEntity;
import app.download.FormatState;
import app.media.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The settings screen's format choice (SettingsLambda): the format tapped is stored, and a song
 * downloaded then comes from the stream of that format (Opus in WebM; the other tests download the
 * default M4A) and plays.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Runs the query for videoId up to 100 times, 100 ms apart (about 10 s), and returns the first
     * row found. If no row appears, it fails with the video id.
     */
    private static TrackEntity downloaded(AppContainer container, String videoId) {
        for (int i = 0; i < 100; i++) {
            TrackEntity track = (TrackEntity) sqlite.DbConnection.perform(container.database, new DatabaseQuery(videoId, 4), true, false);
            if (track != null) return track;
            StartApp.waitFor(100);
        }
        throw new AssertionError("not downloaded: " + videoId);
    }

    @Test
    public void formatChoiceIsStoredAndPicksTheStreamDownloaded() throws Exception {
        try (StubServer server = StubServer.start()) {
            StartApp.launch(null);
            AppContainer container = ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
            StartApp.steps("tap:Impostazioni;tap:Opus \u00b7 qualit\u00e0 leggermente pi\u00f9 alta");
            assertEquals("opus", ((FormatState) container.getSettings().state.getValue()).format);
            // The screen is read after each step, so the search results' lazy list composes the
            // item that is tapped.
            StartApp.stepsReading("tap:Cerca;type:sole di settembre;wait:2000;tap:Sole di settembre");
            TrackEntity opus = downloaded(container, "sole0000001");
            assertEquals("opus", opus.ext);
            assertEquals("audio/webm", opus.mime);
            // Gives the player time to start after the download.
            StartApp.waitFor(1000);
            assertTrue(container.getActivePlayer().isPlaying());
        }
    }
}
