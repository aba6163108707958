/*
 * Launches MainActivity on a tall screen and reads the screen as text in two setups. The first has
 * two saved tracks in the library and the server up: it checks the greeting and sections, a pull
 * refresh of the radio state, playback of a recent track, and navigation through the home buttons,
 * going back between them. The second has an empty library and the server stopped: it checks the
 * welcome card and the offline message.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.playback.state.PlayerUiState;
import app.radio.RadioState;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home screen from MainActivity (a screen tall enough for its whole list): with tracks in the
 * library and the stand-in server up it shows the greeting, recent tracks, artists and
 * recommendations; a recent track plays and a recommendation's download is queued to play; a pull
 * refreshes the recommendations; its buttons open the downloads, the settings and the radio. With an empty library and the server
 * stopped it shows the welcome card, which opens the search, and the offline message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeScreenTest {
    @Test
    public void homeShowsLibraryAndRecommendationsAndPlays() throws Exception {
        // This server belongs to this test alone and is closed in finally, even when an assertion
        // fails.
        server.StubServer standIn = server.StubServer.start();
        try {
            AppContainer container = ((LanleVanApp) RuntimeEnvironment.getApplication()).container();
            container.database.trackDao().insert(track("sole0000001", "Sole di settembre", "Marta Riva"));
            container.database.trackDao().insert(track("notte000001", "Notte a Milano", "Luca Neri"));
            Activity activity = StartApp.launch(null);
            String home = waitFor("Mare d'inverno");
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // The greeting follows the current hour: 5 to 12 is morning, 13 to 17 afternoon,
            // anything else evening. At 14:00 the screen must start with "Buon pomeriggio".
            assertTrue(home, home.startsWith(hour >= 5 && hour < 13 ? "Buongiorno\n" : hour >= 13 && hour < 18 ? "Buon pomeriggio\n" : "Buonasera\n"));
            // (?s) lets .* span lines, so the pattern checks only that these sections and items
            // appear in this order.
            assertTrue(home, home.matches("(?s).*Ascoltati di recente\n.*  Notte a Milano\n.*Consigliati per te\n.*  Mare d'inverno\n.*I tuoi artisti\n.*  Luca Neri\n.*"));

            // The time of the last recommendations update, which the pull must move forward.
            long updatedAt = ((RadioState) container.mediaSession.radioState.getValue()).updatedAt;
            StartApp.step("swipe:Consigliati per te:down");
            // Up to 60 waits of 500 ms for the refresh to record a later time.
            for (int i = 0; i < 60 && ((RadioState) container.mediaSession.radioState.getValue()).updatedAt == updatedAt; i++) StartApp.waitFor(500);
            assertTrue(((RadioState) container.mediaSession.radioState.getValue()).updatedAt > updatedAt);

            StartApp.tap(activity, "Notte a Milano");
            // The player's current item right after the tap.
            assertEquals("Notte a Milano", playing(container));
            // A recommendation plays once downloaded: the tap queues its download (with the action to play).
            StartApp.tap(activity, "Mare d'inverno");
            StartApp.tap(activity, "Download");
            String downloads = StartApp.screen(activity);
            assertTrue(downloads, downloads.startsWith("Download\n") && downloads.contains("\nMare d'inverno\n"));
            // Back returns to a laid-out home screen, so its items are there for the next tap.
            back(activity);
            StartApp.tap(activity, "Impostazioni");
            assertTrue(StartApp.screen(activity).startsWith("Impostazioni\n"));
            back(activity);
            StartApp.tap(activity, "Tutte le radio");
            assertTrue(StartApp.screen(activity).startsWith("Radio\n"));
        } finally {
            standIn.close();
        }
    }

    @Test
    public void emptyLibraryWithServerStoppedShowsWelcomeAndOfflineMessage() throws Exception {
        server.StubServer standIn = server.StubServer.start();
        // The address where the server was listening, taken before it is closed.
        String url = standIn.url();
        standIn.close();
        // The server stopped: requests still go to its loopback address, where nothing answers.
        System.setProperty(server.StubServer.PROPERTY, url);
        try {
            Activity activity = StartApp.launch(null);
            String home = waitFor("Consigli non disponibili offline");
            assertTrue(home, home.contains("Benvenuto in LanleVan") && home.contains("Consigli non disponibili offline"));
            StartApp.tap(activity, "Benvenuto in LanleVan");
            assertTrue(StartApp.screen(activity).contains("Cosa vuoi ascoltare? (o incolla un link)"));
        } finally {
            // Cleared so later tests in the same JVM do not send their requests to the closed
            // address.
            System.clearProperty(server.StubServer.PROPERTY);
        }
    }

    /** Back to the home screen, laid out (where its list composes its items). */
    private static void back(Activity activity) {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        // One second for the navigation to settle; screen() then lays the home screen out.
        StartApp.waitFor(1000);
        StartApp.screen(activity);
    }

    /** A saved track whose file is the stand-in server's tone, as a download leaves it. */
    private static TrackEntity track(String videoId, String title, String artist) throws java.io.IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), videoId + ".m4a");
        // The tone file from the server's data serves as the track's audio; REPLACE_EXISTING lets
        // the same id be written again.
        java.nio.file.Files.copy(java.nio.file.Paths.get("stubs/server/data/tone.m4a"), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // The size is the copied file's length, and the URI is a file URI of that copy.
        return new TrackEntity(videoId, title, artist, "Album", null, 2.0, "m4a", "audio/mp4", file.length(), android.net.Uri.fromFile(file).toString(), null, 1L, true, null);
    }

    private static String playing(AppContainer container) {
        PlayerUiState state = (PlayerUiState) container.sleepTimer.getState().getValue();
        // Gives null when nothing is loaded.
        return state.currentItem() == null ? null : state.currentItem().title;
    }

    /** Lets time pass until the screen shows text (at most 30 s of the app's time), and returns the screen. */
    private static String waitFor(String text) {
        String screen = StartApp.screen(StartApp.activity());
        for (int i = 0; i < 60 && !screen.contains(text); i++) {
            StartApp.waitFor(500);
            screen = StartApp.screen(StartApp.activity());
        }
        // Returns the last screen even if the text never appeared, so callers assert on it
        // themselves.
        return screen;
    }
}
