package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.media3.session.MediaSessionService;

import app.data2.TrackEntity;
import app.playback.state.PlaybackStateHolder;

import com.lanlevan.app.playback.PlaybackService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Playback through the real PlaybackService, its media session and the activity's MediaController,
 * on the host's decoder (AudioDecoderHost): tracks of the library (rows through the app's DAO, files
 * in the app's storage) play from the mini player and the full player, the queue sheet edits the
 * queue, the queue comes back after a restart, plays and resume positions are stored, the
 * notification opens the player, and a failed stream shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private server.StubServer standInServer;
    private LanleVanApp app;
    private ServiceController<PlaybackService> service;
    private ActivityController<MainActivity> activity;

    @Before
    public void start() throws Exception {
        AudioDecoderHost.install();
        standInServer = server.StubServer.start();
        app = (LanleVanApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        // The media session's id stays taken in media3's static map until the service releases it.
        activity.pause().stop().destroy();
        service.destroy();
        standInServer.close();
    }

    /** Tracks of the library: the audio stored where the app stores its files, the rows through its DAO. */
    private List<TrackEntity> addTracks(String audio, String... titles) throws Exception {
        List<TrackEntity> tracks = new ArrayList<>();
        for (String title : titles) {
            File download = File.createTempFile("download", ".m4a");
            Files.copy(new File(audio).toPath(), download.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            String uri = app.getContainer().storage.saveRadio(download, title, "m4a").toString();
            long id = app.getContainer().database.trackDao().insert(new TrackEntity(0, "v-" + title, title, "Artista " + title, "Album", null,
                    2.0, "m4a", "audio/mp4", download.length(), uri, null, 0, true, 0, 0, null, 0));
            tracks.add(app.getContainer().database.trackDao().getById(id));
        }
        return tracks;
    }

    /** The service as the system creates and binds it, then the activity (which connects in onStart). */
    private MainActivity launch() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(application, PlaybackService.class.getName());
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component);
        service = Robolectric.buildService(PlaybackService.class, bind).create();
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.get().onBind(bind));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        pass(200);
        return activity.get();
    }

    /**
     * Lets ms of the clock pass in small steps, the player's threads running between them; the
     * windows are laid out at each step, as a device lays them out at each frame (Robolectric
     * draws nothing), so that sheets run their animations.
     */
    private static void pass(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (androidx.compose.ui.platform.ViewRootForTest root : DialogPeek.roots()) root.measureAndLayoutForTest();
            Thread.sleep(5);
        }
    }

    private String screen() {
        return StartApp.screen(activity.get()) + DialogPeek.dialogs();
    }

    @Test
    public void queueOfThreePlaysAndTheTransportMovesIt() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno", "Due", "Tre");
        MainActivity main = launch();
        PlaybackStateHolder.setQueue(app.getContainer().sleepTimer, tracks, 0, 6);
        pass(600);
        String mini = screen();
        assertTrue(mini, mini.contains("  Uno\n  Artista Uno\n  []\n    Pausa\n  []\n    Successivo\n"));
        PlaybackService playback = service.get();
        long position = playback.player.getCurrentPosition();
        pass(600);
        assertTrue(playback.player.getCurrentPosition() > position);

        StartApp.tap(main, "Successivo");
        pass(100);
        assertEquals(1, playback.player.getCurrentMediaItemIndex());
        StartApp.tap(main, "Due");
        pass(100);
        String full = screen();
        assertTrue(full, full.contains("IN RIPRODUZIONE\n") && full.contains("  Due\n  Artista Due\n"));
        StartApp.tap(main, "Precedente");
        pass(100);
        assertEquals(0, playback.player.getCurrentMediaItemIndex());
        StartApp.tap(main, "Casuale");
        StartApp.tap(main, "Ripeti");
        pass(100);
        assertTrue(playback.player.getShuffleModeEnabled());
        assertEquals(2, playback.player.getRepeatMode());
    }

    @Test
    public void queueSheetPlaysRemovesAndMovesItems() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno", "Due", "Tre");
        MainActivity main = launch();
        PlaybackStateHolder.setQueue(app.getContainer().sleepTimer, tracks, 0, 6);
        pass(300);
        StartApp.tap(main, "Uno");
        StartApp.tap(main, "Coda");
        pass(100);
        PlaybackService playback = service.get();
        DialogPeek.tap("Tre", 0);
        pass(200);
        assertEquals(2, playback.player.getCurrentMediaItemIndex());
        DialogPeek.tap("Rimuovi dalla coda", 0);
        pass(200);
        assertEquals(2, playback.player.getMediaItemCount());
        pass(1000);
        // The second entry's handle dragged up past the first moves it to the top.
        DialogPeek.drag("Trascina per riordinare", 1, DialogPeek.node("Trascina per riordinare", 0).getBoundsInRoot().getTop()
                - DialogPeek.node("Trascina per riordinare", 1).getBoundsInRoot().getTop() - 10);
        pass(300);
        assertEquals("Tre", playback.player.getMediaItemAt(0).mediaMetadata.title.toString());
    }

    @Test
    public void restartBringsTheQueueBackAtTheSavedTrackAndPosition() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno", "Due", "Tre");
        MainActivity main = launch();
        PlaybackStateHolder.setQueue(app.getContainer().sleepTimer, tracks, 0, 6);
        pass(300);
        StartApp.tap(main, "Successivo");
        pass(700);
        StartApp.tap(main, "Pausa");
        pass(100);
        long position = service.get().player.getCurrentPosition();
        assertTrue(position > 0);

        activity.pause().stop().destroy();
        service.destroy();
        main = launch();
        PlaybackService restarted = service.get();
        assertEquals(3, restarted.player.getMediaItemCount());
        assertEquals(1, restarted.player.getCurrentMediaItemIndex());
        assertEquals(position, restarted.player.getCurrentPosition());
        assertTrue(screen().contains("  Due\n  Artista Due\n  []\n    Riproduci\n"));
    }

    @Test
    public void playsAndEpisodeResumePositionsAreStored() throws Exception {
        // Two 50-second podcast episodes (tone.m4a's frames, repeated): only episodes keep
        // a resume position, and one within 30 s of the end is stored as 0. The second was left at 8 s.
        List<TrackEntity> tracks = addTracks("src/test/resources/tone50.m4a", "Episodio", "Puntata");
        app.getContainer().database.trackDao().insert(copy(tracks.get(0), 0));
        app.getContainer().database.trackDao().insert(copy(tracks.get(1), 8000));
        MainActivity main = launch();
        PlaybackStateHolder.setQueue(app.getContainer().sleepTimer, tracks, 0, 6);
        pass(1500);
        StartApp.tap(main, "Pausa");
        pass(200);
        long paused = service.get().player.getCurrentPosition();
        StartApp.tap(main, "Successivo");
        pass(300);
        TrackEntity first = app.getContainer().database.trackDao().getById(tracks.get(0).id);
        TrackEntity second = app.getContainer().database.trackDao().getById(tracks.get(1).id);
        assertTrue(paused > 0);
        assertEquals(paused, first.resumeMs, 50);
        assertEquals(1, second.playCount);
        assertTrue(second.lastPlayedAt > 0);
        // The episode that became current resumes from its stored position.
        assertTrue(service.get().player.getCurrentPosition() >= 8000);
    }

    /** The track as a podcast episode with the resume position given. */
    private static TrackEntity copy(TrackEntity t, long resumeMs) {
        return new TrackEntity(t.id, t.videoId, t.title, t.artist, t.album, t.year, 50.0, t.ext, t.mime, t.size, t.fileUri, null,
                t.addedAt, true, 0, 0, "podcast", resumeMs);
    }

    @Test
    public void notificationShowsTheTrackAndItsTapOpensThePlayer() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno");
        launch();
        PlaybackStateHolder.setQueue(app.getContainer().sleepTimer, tracks, 0, 6);
        pass(500);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1001);
        assertEquals("Uno", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Artista Uno", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertFalse(screen().contains("IN RIPRODUZIONE"));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        activity.newIntent(tap);
        pass(100);
        assertTrue(screen().contains("IN RIPRODUZIONE\n"));
    }

    @Test
    public void failedStreamShowsItsError() throws Exception {
        launch();
        long id = app.getContainer().database.trackDao().insert(new TrackEntity(0, "assente", "Assente", "Nessuno", "Album", null,
                2.0, "m4a", "audio/mp4", 0, System.getProperty("lanlevan.stubServer") + "/assente.m4a", null, 0, true, 0, 0, null, 0));
        PlaybackStateHolder.setQueue(app.getContainer().sleepTimer, java.util.Collections.singletonList(app.getContainer().database.trackDao().getById(id)), 0, 6);
        pass(1000);
        assertTrue(screen(), screen().contains("  Assente\n  Response code: 404\n"));
    }
}
