/*
 * Shared setup for the playback test classes: each test gets a StubServer opened before it and
 * closed after it, stores tracks through addTracks, queues them with play, and reads the screen or
 * waits for text with screen and until. The helpers reach the app through the AppContainer of the
 * Robolectric application, so the rows they write land in the same database the running app reads.
 */
package com.lanlevan.app;

import androidx.media3.common.Player;

import app.data2.TrackEntity;
import app.playback.state.PlaybackStateHolder;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The playback tests' start and helpers (each test is a class of its own, so that each runs in a
 * JVM of its own as the suite's forks are set: Compose's main dispatcher, a static, keeps the
 * first test's Choreographer). Playback through the real PlaybackService, its media session and the activity's MediaController,
 * on the host's decoder (AudioDecoderHost), as the start command runs it: tracks of the library
 * (rows through the app's DAO, files in the app's storage) play from the mini player and the full
 * player, the queue sheet edits the queue, the queue comes back after a restart, plays and resume
 * positions are stored, the notification opens the player, and a failed stream shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PlaybackSteps {
    /**
     * Opened for each test rather than once per class.
     */
    private server.StubServer standInServer;

    @Before
    public void start() throws Exception {
        standInServer = server.StubServer.start();
    }

    @After
    public void stop() {
        standInServer.close();
    }

    static app.media.AppContainer container() {
        return ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** The service's player, as the app holds it while the service runs. */
    static Player player() {
        return container().getActivePlayer();
    }

    /**
     * A 50-second AAC stream (tone.m4a's frames, repeated), long enough that no track ends while a
     * test looks at it.
     */
    static final String LONG_AUDIO = "src/test/resources/tone50.m4a";

    /** Tracks of the library: the audio stored where the app stores its files, the rows through its DAO. */
    static List<TrackEntity> addTracks(String audio, String... titles) throws Exception {
        List<TrackEntity> tracks = new ArrayList<>();
        for (String title : titles) {
            // Each title gets its own temporary copy of the audio, which saveRadio stores under
            // that title; the row then points at the URI saveRadio returns.
            File download = File.createTempFile("download", ".m4a");
            Files.copy(new File(audio).toPath(), download.toPath(), StandardCopyOption.REPLACE_EXISTING);
            String uri = container().storage.saveRadio(download, title, "m4a").toString();
            // Rows use videoId "v-" plus the title and artist "Artista " plus the title, and
            // record a 2 s duration whatever the audio's real length.
            long id = container().database.trackDao().insert(new TrackEntity(0, "v-" + title, title, "Artista " + title, "Album", null,
                    2.0, "m4a", "audio/mp4", download.length(), uri, null, 0, true, 0, 0, null, 0));
            // Read back by id, so callers get the assigned ids, in the order the titles were
            // given.
            tracks.add(container().database.trackDao().getById(id));
        }
        return tracks;
    }

    /** The app started with the tracks given as its queue (as a list screen's play action queues them). */
    static void play(List<TrackEntity> tracks) {
        StartApp.launch(null);
        // Playback starts at index 0, the first track given.
        PlaybackStateHolder.setQueue(container().sleepTimer, tracks, 0, 6);
    }

    static String screen() {
        return StartApp.screen(StartApp.activity());
    }

    /** The screen once it shows text (the stand-in server and the player's threads take real time), or after 10 s. */
    static String until(String text) {
        // Up to 100 polls of 100 ms; the screen is returned even if the text never appeared, so
        // the caller's assertion message shows what was there.
        for (int i = 0; i < 100 && !screen().contains(text); i++) StartApp.waitFor(100);
        return screen();
    }
}
