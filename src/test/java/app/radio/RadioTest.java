/*
 * Drives the running app through StartApp's scripted taps, typing and swipes while a stub server
 * answers the catalogue, and watches the radio queue's status, station and used ids. Each step
 * polls in 250 ms waits up to a cap instead of sleeping a fixed time, then checks the screen text
 * or the radio state.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.media.AppContainer;
import app.musicsearch.SearchResult;

import com.lanlevan.app.LanleVanApp;
import com.lanlevan.app.StartApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The radio from the Radio screen: a typed genre that matches nothing shows the code's error; a
 * genre tile starts a station through startRadio, whose first track is the catalogue's genre match
 * and whose related tracks wait in the radio's queue; its first track, played, gets two more queued
 * ahead; a station started while it plays takes the player at once and stays on air; stop clears the
 * station and its status; of two stations started back to back, only the second one's tracks are used.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    /**
     * A fresh stub for each test, started before the app is launched and closed afterwards.
     */
    private server.StubServer standIn;

    @Before
    public void startServer() throws Exception {
        standIn = server.StubServer.start();
    }

    @After
    public void stopServer() {
        standIn.close();
    }

    @Test
    public void typedGenreWithNoMatchFailsThenAGenreTileStartsAStationThatStopClears() {
        AppContainer container = ((LanleVanApp) RuntimeEnvironment.getApplication()).container();
        RadioQueue radio = container.playlistManager;
        Activity activity = StartApp.launch(null);
        // The home's "Tutte le radio" opens the Radio screen (its "Radio" header would also match a tap on "Radio").
        StartApp.steps("wait:2000;tap:Tutte le radio");
        assertTrue(StartApp.screen(activity), StartApp.screen(activity).contains("Generi e atmosfere"));
        StartApp.steps("type:zzzz nessuno;tap:Personalizzato");
        // Waits up to 40 × 250 ms = 10 s while the status is unset or still starts with Preparo,
        // so it stops once preparation has ended either way.
        for (int i = 0; i < 40 && (radio.getStatus().getValue() == null || radio.getStatus().getValue().startsWith("Preparo")); i++) StartApp.waitFor(250);
        assertTrue(StartApp.screen(activity), StartApp.screen(activity).contains("Radio non disponibile"));
        // A failed custom genre leaves no station set.
        assertNull(radio.getStation().getValue());

        StartApp.tap(activity, "Pop");
        // A non-empty set of used ids is the sign that the station has picked its first track.
        for (int i = 0; i < 40 && radio.getUsedIds().isEmpty(); i++) StartApp.waitFor(250);
        assertEquals("Radio Pop", radio.getStation().getValue().title);
        // "pop hits" matches Sole di settembre first; the others follow as its related tracks.
        assertTrue(radio.getUsedIds().toString(), radio.getUsedIds().contains("sole0000001"));
        java.util.List<String> queued = new java.util.ArrayList<>();
        for (SearchResult result : radio.getQueue()) queued.add(result.videoId);
        assertTrue(queued.toString(), queued.size() >= 2 && !queued.contains("sole0000001"));

        // Started while nothing played, the first track is queued once downloaded; played, the
        // radio keeps two related tracks queued ahead of it.
        for (int i = 0; i < 120 && queue(container).isEmpty(); i++) StartApp.waitFor(250);
        assertTrue(StartApp.screen(activity), StartApp.screen(activity).contains("In onda\nRadio Pop"));
        StartApp.tap(activity, "Riproduci");
        // Waits up to 240 × 250 ms = 60 s for the player queue to hold three items: the first
        // track plus two queued ahead of it.
        for (int i = 0; i < 240 && queue(container).size() < 3; i++) StartApp.waitFor(250);
        assertTrue(queue(container).toString(), queue(container).size() >= 3);

        // Started while a track plays, a station plays its first track at once ("PLAY_RADIO") and stays on air.
        StartApp.steps("type:;swipe:Generi e atmosfere:up;tap:Rock");
        // Loops until the status has cleared and the station title has become Radio Rock, for up
        // to 30 s.
        for (int i = 0; i < 120 && (radio.getStatus().getValue() != null || !"Radio Rock".equals(radio.getStation().getValue().title)); i++) StartApp.waitFor(250);
        assertNull(radio.getStatus().getValue());
        assertEquals("Radio Rock", radio.getStation().getValue().title);

        // The station's card sits above the genres, which the swipe scrolled up.
        StartApp.steps("swipe:Generi e atmosfere:down;tap:Ferma");
        // A fixed half-second lets the stop reach both the state and the screen.
        StartApp.waitFor(500);
        assertNull(radio.getStation().getValue());
        assertTrue(StartApp.screen(activity), !StartApp.screen(activity).contains("In preparazione"));

        // A station started while another is still being prepared (a typed genre while Pop's is):
        // the first one's tracks stay out.
        StartApp.steps("tap:Pausa;tap:Pop;type:rock;tap:Personalizzato");
        for (int i = 0; i < 120 && !radio.getUsedIds().contains("notte000001"); i++) StartApp.waitFor(250);
        // Two more seconds give a late Pop result time to show up if it were still being used.
        StartApp.waitFor(2000);
        assertEquals("Radio \u00b7 rock", radio.getStation().getValue().title);
        // Only the rock track is among the used ids, so the Pop preparation that was overtaken
        // added nothing.
        assertEquals("[notte000001]", radio.getUsedIds().toString());
    }

    private static java.util.List<?> queue(AppContainer container) {
        // The player queue is read from sleepTimer's state, whose value is cast to PlayerUiState.
        return ((app.playback.state.PlayerUiState) container.sleepTimer.getState().getValue()).queue;
    }
}
