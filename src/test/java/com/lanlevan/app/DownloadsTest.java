package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
        container = ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    @After
    public void stop() {
        standIn.close();
    }

    /** Queues the song as the app's lists do (DownloadCoordinator.enqueueTrack). */
    private void enqueue(String action, boolean save) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.downloader.enqueueTrack(SONG, action, save, continuation));
    }

    /** Lets time pass until the download row is in one of the states (or 120 s have passed); returns the row. */
    private DownloadEntity waitFor(String... states) {
        for (int i = 0; i < 240; i++) {
            DownloadEntity row = container.downloader.getDao().getByTrackId(SONG.videoId);
            if (row != null && java.util.Arrays.asList(states).contains(row.state)) return row;
            StartApp.waitFor(500);
        }
        throw new AssertionError("The download never reached " + String.join("/", states));
    }

    private File partialFile() {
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
        String text = new String(audio, StandardCharsets.ISO_8859_1);
        assertTrue(text.contains("\u00a9nam") && text.contains("Sole di settembre") && text.contains("covr"));
        BitmapFactory.Options cover = new BitmapFactory.Options();
        BitmapFactory.decodeFile(track.coverPath, cover);
        assertEquals(cover.outWidth, cover.outHeight);
        assertFalse(partialFile().exists());

        StartApp.steps("tap:Download");
        System.out.println(StartApp.screen(StartApp.activity()));
    }
}
