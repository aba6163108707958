/*
 * Drives one song's download through the app's downloader against a local server that is started
 * before each test and closed after it; the tests tell the server to fault the song's stream. Each
 * test queues the song and polls the downloads table and the song's unique WorkManager work until
 * the row reaches the wanted state with no attempt running. It then checks the saved track, the
 * files and what the downloads screen shows.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import app.data2.DownloadEntity;
import app.data2.TrackEntity;
import app.media.AppContainer;
import app.musicsearch.SearchResult;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A track's download through the real DownloadCoordinator, WorkManager and DownloadWorker, against
 * the stand-in server: tagged and saved, resumed after a cut, its stream URL refreshed after a 403,
 * cancelled, failed on an unreachable host and retried from the downloads screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private static final SearchResult SONG = new SearchResult(214, "sole0000001", "Sole di settembre", "Marta Riva - Topic", "https://i.ytimg.com/vi/sole0000001/hqdefault.jpg");

    private server.StubServer standIn;
    private AppContainer container;

    @Before
    public void start() throws Exception {
        standIn = server.StubServer.start();
        StartApp.launch(null);
        // The container gives the tests the same downloader and database the app uses.
        container = ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    @After
    public void stop() {
        standIn.close();
    }

    /** Queues the song as the app's lists do (DownloadCoordinator.enqueueTrack). */
    private void enqueue(String action, boolean save) throws Exception {
        // Bridges from Java to the suspend enqueueTrack by running it to completion in a blocking
        // coroutine; the lambda passes its continuation straight through.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.downloader.enqueueTrack(SONG, action, save, continuation));
    }

    /** Lets time pass until the download row is as asked (or 120 s have passed) and no attempt runs; returns the row. */
    private DownloadEntity waitFor(java.util.function.Predicate<DownloadEntity> wanted) throws Exception {
        // 240 checks 500 ms apart make 120 s of the app's time.
        for (int i = 0; i < 240; i++) {
            DownloadEntity row = container.downloader.getDao().getByTrackId(SONG.videoId);
            // The unique work is named "download-" plus the video id, the same name the cancel and
            // retry tests read.
            java.util.List<androidx.work.WorkInfo> work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("download-" + SONG.videoId).get();
            // Waiting until no attempt is RUNNING means the row and files are read after the
            // worker has finished writing them.
            if (row != null && wanted.test(row) && work.get(0).getState() != androidx.work.WorkInfo.State.RUNNING) return row;
            StartApp.waitFor(500);
        }
        throw new AssertionError("The download never got there");
    }

    private DownloadEntity waitFor(String state) throws Exception {
        return waitFor(row -> row.state.equals(state));
    }

    /** The row after an attempt that failed and is to be retried. */
    private DownloadEntity waitForRetry() throws Exception {
        // An attempt that failed and will be retried puts the row back to QUEUED but keeps its
        // error, which sets it apart from a fresh queue.
        return waitFor(row -> row.state.equals("QUEUED") && row.error != null);
    }

    /** Lets time pass until the screen shows text (the screens read the database in the background). */
    private static void screenWith(String text) {
        String screen = StartApp.screen(StartApp.activity());
        // At most 60 waits of 500 ms, 30 s in all; the assertion message is the last screen seen.
        for (int i = 0; i < 60 && !screen.contains(text); i++) {
            StartApp.waitFor(500);
            screen = StartApp.screen(StartApp.activity());
        }
        assertTrue(screen, screen.contains(text));
    }

    private File partialFile() {
        // An unfinished download keeps its bytes here, named by the video id with a .part suffix.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "partial/sole0000001.m4a.part");
    }

    @Test
    public void searchResultIsTaggedWithSquareCoverAndExported() throws Exception {
        enqueue("NONE", true);
        waitFor("DONE");

        TrackEntity track = container.database.trackRepository().getTrackByVideoId(SONG.videoId);
        assertEquals("Sole di settembre", track.title);
        assertEquals("Estate lenta", track.album);
        assertTrue(track.saved);
        assertTrue(track.fileUri.startsWith("content://media/"));
        byte[] audio = Files.readAllBytes(new File(android.os.Environment.getExternalStorageDirectory(), "Music/LanleVan/Marta Riva - Sole di settembre.m4a").toPath());
        // ISO-8859-1 maps each byte to one char, so the MP4 atom names ©nam (title) and covr
        // (cover art) can be found as text.
        String text = new String(audio, StandardCharsets.ISO_8859_1);
        assertTrue(text.contains("\u00a9nam") && text.contains("Sole di settembre") && text.contains("covr"));
        BitmapFactory.Options cover = new BitmapFactory.Options();
        BitmapFactory.decodeFile(track.coverPath, cover);
        // The decoded cover's width equals its height.
        assertEquals(cover.outWidth, cover.outHeight);
        // A finished download leaves no partial file.
        assertFalse(partialFile().exists());

        // The worker's progress notification, shown by WorkManager's foreground service as the system starts it.
        android.content.Intent start;
        // Skips other started services until WorkManager's foreground start intent; the loop
        // assumes one was started.
        do start = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (!"ACTION_START_FOREGROUND".equals(start.getAction()));
        // Starting the service with that intent makes it post the notification, and the 100 ms
        // wait gives it time to do so.
        android.app.Service foreground = org.robolectric.Robolectric.buildService(androidx.work.impl.foreground.SystemForegroundService.class, start).create().startCommand(0, 1).get();
        StartApp.waitFor(100);
        android.app.Notification notification = org.robolectric.Shadows.shadowOf(foreground).getLastForegroundNotification();
        assertEquals("Download in corso", notification.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("Sole di settembre", notification.extras.getString(android.app.Notification.EXTRA_TEXT));

        StartApp.steps("tap:Download");
        screenWith("Completati\n[]\n  Cancella completati\n[]\n  Sole di settembre\n");
    }

    /** A body cut short leaves the partial file and a retry; the next attempt resumes from it and saves the file to app storage. */
    @Test
    public void cutDownloadResumesFromPartialFile() throws Exception {
        // The server cuts the song's body short, so an attempt ends early; a later one must still
        // finish.
        standIn.fault("cut:sole0000001");
        enqueue("NONE", false);
        DownloadEntity queued = waitForRetry();
        assertEquals("unexpected end of stream", queued.error);
        long part = partialFile().length();
        // The partial file's length is what the row records as downloaded: above zero and below
        // the total.
        assertTrue(part > 0 && part == queued.bytes && part < queued.total);

        DownloadEntity done = waitFor("DONE");
        TrackEntity track = container.database.trackRepository().getTrackByVideoId(SONG.videoId);
        // Without save, the finished file lands in the app's radio folder under the video id.
        assertEquals(android.net.Uri.fromFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), "radio/sole0000001.m4a")).toString(), track.fileUri);
        assertEquals(done.total, done.bytes);
        // The recorded track size matches the file on disk.
        assertEquals(track.size, new File(android.net.Uri.parse(track.fileUri).getPath()).length());
    }

    /** A 403 on the stream re-resolves its URL and the same attempt completes. */
    @Test
    public void expiredStreamUrlIsRefreshed() throws Exception {
        // The server answers the song's stream with 403.
        standIn.fault("403:sole0000001");
        enqueue("NONE", false);
        DownloadEntity done = waitFor(row -> row.state.equals("DONE") || row.state.equals("FAILED"));
        assertEquals("DONE", done.state);
        // A run attempt count of 1 shows the URL was refreshed inside the first attempt, not
        // through a WorkManager retry.
        assertEquals(1, androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("download-sole0000001").get().get(0).getRunAttemptCount());
    }

    /** Annulla on a queued download removes its work, its row and its partial file. */
    @Test
    public void cancelRemovesWorkAndPartialFile() throws Exception {
        // The cut leaves a partial file and a queued retry, which gives Annulla something to
        // remove.
        standIn.fault("cut:sole0000001");
        enqueue("NONE", false);
        waitForRetry();
        assertTrue(partialFile().exists());
        StartApp.steps("tap:Download");
        screenWith("In corso\n[]\n  Annulla\nSole di settembre\n");
        StartApp.steps("tap:Annulla");
        // Half a second for the cancel to remove the row, the file and the work.
        StartApp.waitFor(500);

        assertNull(container.downloader.getDao().getByTrackId(SONG.videoId));
        assertFalse(partialFile().exists());
        // Cancelled unique work reports a finished state, so no attempt is left to run.
        assertTrue(androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("download-sole0000001").get().get(0).getState().isFinished());
    }

    /** An unreachable stream host fails the download after its retries with the readable message; Riprova then completes it. */
    @Test
    public void unreachableHostFailsThenRetrySucceeds() throws Exception {
        standIn.fault("down:googlevideo.com:4");
        enqueue("NONE", false);
        // Once its retries are used up, the row is FAILED with the connection message shown to the
        // user.
        assertEquals("Nessuna connessione a Internet", waitFor("FAILED").error);
        StartApp.steps("tap:Download");
        screenWith("Non riusciti\n[]\n  Riprova\n[]\n  Annulla\nSole di settembre\nMarta Riva - Topic\nNessuna connessione a Internet\n");

        // Riprova queues the download again, and the next attempt must complete.
        StartApp.steps("tap:Riprova");
        waitFor("DONE");
    }

    /** "Download then play": the track plays once its download is done (the entry's onDone PLAY). */
    @Test
    public void downloadThenPlayPlaysWhenDone() throws Exception {
        // PLAY asks for playback once the download is done.
        enqueue("PLAY", true);
        waitFor("DONE");
        // The player's Pausa button shows that the track is playing.
        screenWith("  Sole di settembre\n  Marta Riva\n  []\n    Pausa\n");
    }
}
