package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.media3.common.Player;

import app.data2.TrackEntity;
import app.playback.state.PlaybackStateHolder;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Playback through the real PlaybackService, its media session and the activity's MediaController,
 * on the host's decoder (AudioDecoderHost), as the start command runs it: tracks of the library
 * (rows through the app's DAO, files in the app's storage) play from the mini player and the full
 * player, the queue sheet edits the queue, the queue comes back after a restart, plays and resume
 * positions are stored, the notification opens the player, and a failed stream shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private server.StubServer standInServer;

    @Before
    public void start() throws Exception {
        standInServer = server.StubServer.start();
    }

    @After
    public void stop() {
        standInServer.close();
    }

    private static app.media.AppContainer container() {
        return ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** The service's player, as the app holds it while the service runs. */
    private static Player player() {
        return container().getActivePlayer();
    }

    /** Tracks of the library: the audio stored where the app stores its files, the rows through its DAO. */
    private static List<TrackEntity> addTracks(String audio, String... titles) throws Exception {
        List<TrackEntity> tracks = new ArrayList<>();
        for (String title : titles) {
            File download = File.createTempFile("download", ".m4a");
            Files.copy(new File(audio).toPath(), download.toPath(), StandardCopyOption.REPLACE_EXISTING);
            String uri = container().storage.saveRadio(download, title, "m4a").toString();
            long id = container().database.trackDao().insert(new TrackEntity(0, "v-" + title, title, "Artista " + title, "Album", null,
                    2.0, "m4a", "audio/mp4", download.length(), uri, null, 0, true, 0, 0, null, 0));
            tracks.add(container().database.trackDao().getById(id));
        }
        return tracks;
    }

    /** The app started with the tracks given as its queue (as a list screen's play action queues them). */
    private static void play(List<TrackEntity> tracks) {
        StartApp.launch(null);
        PlaybackStateHolder.setQueue(container().sleepTimer, tracks, 0, 6);
    }

    private static String screen() {
        return StartApp.screen(StartApp.activity());
    }

    @Test
    public void queueOfThreePlaysAndTheTransportMovesIt() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno", "Due", "Tre");
        play(tracks);
        StartApp.waitFor(600);
        String mini = screen();
        assertTrue(mini, mini.contains("  Uno\n  Artista Uno\n  []\n    Pausa\n  []\n    Successivo\n"));
                long position = player().getCurrentPosition();
        StartApp.waitFor(600);
        assertTrue(player().getCurrentPosition() > position);

        StartApp.step("tap:Successivo");
        StartApp.waitFor(100);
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
    }

    @Test
    public void queueSheetPlaysRemovesAndMovesItems() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno", "Due", "Tre");
        play(tracks);
        StartApp.waitFor(300);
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
        assertEquals(2, player().getMediaItemCount());
        // The first entry's handle dragged below the second moves it there.
        StartApp.step("drag:Trascina per riordinare:100");
        StartApp.waitFor(300);
        assertEquals("Tre", player().getMediaItemAt(0).mediaMetadata.title.toString());
        assertEquals("Due", player().getMediaItemAt(1).mediaMetadata.title.toString());
    }

    @Test
    public void restartBringsTheQueueBackAtTheSavedTrackAndPosition() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno", "Due", "Tre");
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

    @Test
    public void playsAndEpisodeResumePositionsAreStored() throws Exception {
        // Two 50-second podcast episodes (tone.m4a's frames, repeated): only episodes keep
        // a resume position, and one within 30 s of the end is stored as 0. The second was left at 8 s.
        List<TrackEntity> tracks = addTracks("src/test/resources/tone50.m4a", "Episodio", "Puntata");
        container().database.trackDao().insert(copy(tracks.get(0), 0));
        container().database.trackDao().insert(copy(tracks.get(1), 8000));
        play(tracks);
        StartApp.waitFor(1500);
        StartApp.step("tap:Pausa");
        StartApp.waitFor(200);
        long paused = player().getCurrentPosition();
        StartApp.step("tap:Successivo");
        StartApp.waitFor(300);
        TrackEntity first = container().database.trackDao().getById(tracks.get(0).id);
        TrackEntity second = container().database.trackDao().getById(tracks.get(1).id);
        assertTrue(paused > 0);
        assertEquals(paused, first.resumeMs, 50);
        assertEquals(1, second.playCount);
        assertTrue(second.lastPlayedAt > 0);
        // The episode that became current resumes from its stored position.
        assertTrue(player().getCurrentPosition() >= 8000);
    }

    /** The track as a podcast episode with the resume position given. */
    private static TrackEntity copy(TrackEntity t, long resumeMs) {
        return new TrackEntity(t.id, t.videoId, t.title, t.artist, t.album, t.year, 50.0, t.ext, t.mime, t.size, t.fileUri, null,
                t.addedAt, true, 0, 0, "podcast", resumeMs);
    }

    @Test
    public void notificationShowsTheTrackAndItsTapOpensThePlayer() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno");
        play(tracks);
        StartApp.waitFor(500);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1001);
        assertEquals("Uno", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Artista Uno", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertFalse(screen().contains("IN RIPRODUZIONE"));
        StartApp.step("notification");
        assertTrue(screen().contains("IN RIPRODUZIONE\n"));
    }

    @Test
    public void failedStreamShowsItsError() throws Exception {
        StartApp.launch(null);
        long id = container().database.trackDao().insert(new TrackEntity(0, "assente", "Assente", "Nessuno", "Album", null,
                2.0, "m4a", "audio/mp4", 0, System.getProperty("lanlevan.stubServer") + "/assente.m4a", null, 0, true, 0, 0, null, 0));
        PlaybackStateHolder.setQueue(container().sleepTimer, Collections.singletonList(container().database.trackDao().getById(id)), 0, 6);
        StartApp.waitFor(1000);
        assertTrue(screen(), screen().contains("  Assente\n  Response code: 404\n"));
    }
}
