/*
 * Feeds shared text and links to MainActivity, then checks what the app imports. The first test
 * builds the activity itself with a send intent, with no link in the text, and checks that the
 * error is shown once and that a recreate does not import again. The second test launches with a
 * track link, then sets the container's pending import to a show, an episode and an unknown track,
 * and checks the page each one opens. Last, it shares the playing track from the player's menu and
 * reads the chooser intent that was started.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.media.AppContainer;
import app.podcast2.SpotifySource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/**
 * Shared text and links through MainActivity (parseSharedLink as written, with UrlResolver's blank
 * strings) and the pending import as the app frame opens it (SelectSourceTask, handleAction,
 * SuspendStepper's resolveLink against the stand-in server).
 */
@RunWith(RobolectricTestRunner.class)
public class SharedLinksTest {
    /**
     * The message shown for shared text with no link the app can use.
     */
    private static final String NOT_RECOGNISED = "Link non riconosciuto: LanleVan apre link di YouTube, Spotify e LanleVan";

    @Test
    public void sharedTextWithoutLinkFailsOnceAndRotationDoesNotImportAgain() {
        // The service is bound by hand, because this test builds the activity itself instead of
        // going through launch.
        StartApp.bindPlaybackService();
        Intent send = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Ascolta questo brano stasera");
        // setup takes the activity through create, start and resume with the send intent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, send).setup();
        StartApp.waitFor(500);
        assertTrue(StartApp.screen(controller.get()).contains(NOT_RECOGNISED));
        AppContainer container = ((LanleVanApp) RuntimeEnvironment.getApplication()).getRepository();
        // The message took the flag down; a rotation keeps the intent but queues no second import.
        assertEquals(Boolean.FALSE, container.getImportFailed().getValue());
        // recreate keeps the same send intent, which is why the flag and the pending import are
        // checked again after it.
        controller.recreate();
        StartApp.waitFor(500);
        assertEquals(Boolean.FALSE, container.getImportFailed().getValue());
        assertEquals(null, container.getPendingImport().getValue());
    }

    @Test
    public void sharedLinkPagesResolveToATrackDownloadAndPodcastPagesAndTheTrackIsSharedWithItsLink() throws Exception {
        // Started outside a try-with-resources and closed in finally.
        StubServer server = StubServer.start();
        try {
            // A shared track's page: parsed, its title and artist found in the catalogue, queued to play.
            StartApp.launch(StartApp.intent("send:Ascolta https://open.spotify.com/track/sole0000001"));
            AppContainer container = ((LanleVanApp) RuntimeEnvironment.getApplication()).getRepository();
            // Time for the link to be parsed, the catalogue searched and the download queued.
            StartApp.waitFor(3000);
            assertEquals(null, container.getPendingImport().getValue());
            // Reads the download row for the track's video id.
            app.data2.DownloadEntity download = (app.data2.DownloadEntity) sqlite.DbConnection.perform(container.database,
                    new app.data2.DatabaseQuery("sole0000001", 2), true, false);
            assertEquals("Sole di settembre", download.title);
            // PLAY until the download is done and plays (then the launch action is cleared).
            assertTrue(download.toString(), download.onDone.equals("PLAY") || download.state.equals("DONE") && download.onDone.equals("NONE"));
            // A show's page: its title searched on iTunes, and its podcast opened.
            container.getPendingImport().setValue(new SpotifySource("https://open.spotify.com/show/1000002", "show"));
            StartApp.waitFor(3000);
            String screen = StartApp.screen(StartApp.activity());
            // The podcast page opens with its back button at the top, then the show's title.
            assertTrue(screen, screen.startsWith("[]\n  Indietro\nScienza in tasca\n"));
            // An episode's page: its title searched among iTunes' episodes, and its podcast opened.
            container.getPendingImport().setValue(new SpotifySource("https://open.spotify.com/episode/colazione1", "episode"));
            StartApp.waitFor(3000);
            screen = StartApp.screen(StartApp.activity());
            assertTrue(screen, screen.startsWith("[]\n  Indietro\nJazz a colazione\n"));
            // A page that the server does not have: nothing found.
            container.getPendingImport().setValue(new SpotifySource("https://open.spotify.com/track/nessuno", "track"));
            StartApp.waitFor(3000);
            assertTrue(StartApp.screen(StartApp.activity()).contains("Nessun brano trovato"));
            // A link that is recognised but not found gives "Nessun brano trovato", not the
            // unrecognised-link message.
            assertFalse(StartApp.screen(StartApp.activity()).contains(NOT_RECOGNISED));
            // The player's "Condividi" hands the playing track to a share sheet with its video's link.
            StartApp.step("player");
            StartApp.step("tap:Altro");
            StartApp.step("tap:Condividi");
            Intent started;
            // Started activities are taken in order, and the ones before the share sheet's chooser
            // are skipped.
            do started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (!Intent.ACTION_CHOOSER.equals(started.getAction()));
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            // (?s) lets .+ span lines: the text must end with a newline and the video's watch
            // link.
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).matches("(?s).+\\nhttps://www\\.youtube\\.com/watch\\?v=\\w+"));
        } finally {
            server.close();
        }
    }
}
