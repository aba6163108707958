/*
 * Opens the library database as open builds it and drives it through its DAOs, reading every
 * change back. Suspending DAO calls are blocked on through await, and run adds the read or write
 * flags for blocks over the database. The last test writes an older file under the same name
 * first, so open must migrate it.
 */
package app.data2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.support.v4.media.session.b_2;
import app.data.DaoActionFunction;
import com.lanlevan.app.data.db.AppDatabase;
import db.DatabaseQueries;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import roomdb.RoomBuilder;

// The library database built as AppContainer builds it, used through the app's own DAOs.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppDatabase database;

    private AppDatabase open() {
        // This name must match the file the migration test creates, or open would start an empty
        // database instead of migrating that file.
        RoomBuilder build = DatabaseQueries.databaseBuilder(context, AppDatabase.class, "lanlevan.db");
        build.addMigrations(AppDatabase.MIGRATION_A, AppDatabase.MIGRATION_B);
        build.versions.add(1);
        build.allowMainThreadQueries = true;
        database = (AppDatabase) build.build();
        return database;
    }

    @After
    public void close() {
        if (database != null) {
            database.close();
        }
    }

    /**
     * Only the videoId, the title derived from it (t-v1 for v1), the artist and the file URI vary
     * between tracks; every other column is fixed.
     */
    private static TrackEntity track(String videoId, String artist) {
        return new TrackEntity(videoId, "t-" + videoId, artist, "album", null, 180.0, "m4a", "audio/mp4", 1000L, "file:///" + videoId, null, 1L, true, null);
    }

    /**
     * Hands the block and the database to b_2.N with write and its negation as flags, then blocks
     * through await until the result returns; the podcast test passes true for changes and false
     * for the count.
     */
    private Object run(kotlin.jvm.functions.Function1 block, boolean write) throws InterruptedException {
        return await(continuation -> b_2.N(continuation, database, block, !write, write));
    }

    // Runs one of the DAO's suspending calls to its end.
    private static Object await(java.util.function.Function<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        // Java must pass a continuation to a suspend function, so the lambda hands over
        // runBlocking's own, and runBlocking returns the call's result once it completes on this
        // thread.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
    }

    @Test
    public void tracksAreFoundAndCounted() {
        TrackRepository tracks = open().trackDao();
        // insert returns the row id; on this fresh table the second track takes id + 1, which
        // getVideoIds maps back to v2.
        long id = tracks.insert(track("v1", "Alpha"));
        tracks.insert(track("v2", "Beta"));
        assertEquals("v1", tracks.getById(id).videoId);
        assertEquals(id, tracks.getById("v1").id);
        assertEquals(Arrays.asList("v2"), database.track().getVideoIds(Arrays.asList(id + 1)));
        assertEquals(1, tracks.getByArtist("Beta").size());
        // The argument order is time then id here, but id then milliseconds on the next line.
        // Recording a play raises the play count to 1 and stamps lastPlayedAt with 500.
        tracks.updatePlaybackPosition(500L, id);
        tracks.updateResumePosition(id, 42_000L);
        TrackEntity played = database.songDao().getById(id);
        assertEquals(1, played.playCount);
        assertEquals(500L, played.lastPlayedAt);
        assertEquals(42_000L, played.resumeMs);
    }

    @Test
    public void playlistTracksAreAddedReorderedAndRemoved() {
        open();
        TrackRepository tracks = database.trackDao();
        long a = tracks.insert(track("a", "X"));
        long b = tracks.insert(track("b", "X"));
        long c = tracks.insert(track("c", "X"));
        PlaylistRepository playlists = database.playlistDao();
        playlists.insert(new PlaylistEntity("p1", "Mix", 10L, 10L));
        // a and b are appended at time 11 and c at time 12, giving a, b, c; setTracks then
        // replaces the whole list with c, a, b.
        playlists.addTracks("p1", Arrays.asList(a, b), 11L);
        playlists.addTracks("p1", Arrays.asList(c), 12L);
        playlists.setTracks("p1", Arrays.asList(c, a, b), 13L);
        // Position 1 is zero-based, so a goes and c, b remain; every change stamps updatedAt with
        // its own time, which ends at 14.
        playlists.removeTrack("p1", 1, 14L);
        assertEquals(Arrays.asList(c, b), playlists.getTrackIds("p1"));
        assertEquals("c", playlists.getTracks("p1").get(0).videoId);
        assertEquals(14L, playlists.getById("p1").updatedAt);
    }

    @Test
    public void downloadIsQueuedUpdatedAndCompleted() throws InterruptedException {
        LibraryDao downloads = open().libraryDao();
        DownloadEntity queued = new DownloadEntity("v9", "Title", "Artist", null, 200.0, "QUEUED", 0L, 0L, null, "PLAY", true, 5L, null, null, null, null);
        await(continuation -> downloads.insertDownload(queued, continuation));
        downloads.updateState("v9", "DOWNLOADING", 250L, 1000L, null);
        assertEquals(250L, downloads.getByTrackId("v9").bytes);
        // Completing sets state DONE, raises bytes from 250 to the 1000 total given earlier, and
        // links the row to track 77.
        downloads.markCompleted("v9", 77L);
        DownloadEntity done = (DownloadEntity) await(continuation -> downloads.queryDownload("v9", continuation));
        assertEquals("DONE", done.state);
        assertEquals(1000L, done.bytes);
        assertEquals(Long.valueOf(77L), done.trackId);
    }

    @Test
    public void lyricsAreCachedAndReadBack() {
        PodcastRepository lyrics = open().dao();
        assertNull(lyrics.getLyrics("v1"));
        lyrics.insert(new LyricsEntity("v1", "[00:01.00]la", "la", false, false, 3L));
        assertEquals("[00:01.00]la", lyrics.getLyrics("v1").synced);
    }

    @Test
    public void podcastIsFollowedAndUnfollowed() throws InterruptedException {
        SchemaHolder podcasts = open().A();
        PodcastEntity podcast = new PodcastEntity("feed-1", "rss", "http://127.0.0.1/feed", "Show", "Host", null, 9L);
        // The follow runs as a write; the count query built with 13 then runs as a read and sees
        // one row for feed-1.
        run(new DaoActionFunction(11, podcasts, podcast), true);
        assertEquals(1, run(new DatabaseQuery("feed-1", 13), false));
        // Built with 14 and run as a write, the query removes the row, so the same count then
        // gives 0.
        run(new DatabaseQuery("feed-1", 14), true);
        assertEquals(0, run(new DatabaseQuery("feed-1", 13), false));
    }

    @Test
    public void versionTwoDatabaseIsMigratedWithItsTracks() {
        // An older schema: tracks without the newer columns, playlists, their tracks, and a
        // downloads table holding only its key.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("lanlevan.db"), null);
        old.execSQL("CREATE TABLE `tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `year` TEXT, `duration` REAL NOT NULL, `ext` TEXT NOT NULL, `mime` TEXT NOT NULL, `size` INTEGER NOT NULL, `fileUri` TEXT NOT NULL, `coverPath` TEXT, `addedAt` INTEGER NOT NULL)");
        old.execSQL("CREATE UNIQUE INDEX `index_tracks_videoId` ON `tracks` (`videoId`)");
        old.execSQL("CREATE INDEX `index_tracks_artist` ON `tracks` (`artist`)");
        old.execSQL("CREATE INDEX `index_tracks_album` ON `tracks` (`album`)");
        old.execSQL("CREATE TABLE `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `playlist_tracks` (`playlistId` TEXT NOT NULL, `position` INTEGER NOT NULL, `trackId` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `position`))");
        old.execSQL("CREATE INDEX `index_playlist_tracks_trackId` ON `playlist_tracks` (`trackId`)");
        old.execSQL("CREATE TABLE `downloads` (`videoId` TEXT NOT NULL, PRIMARY KEY(`videoId`))");
        old.execSQL("INSERT INTO tracks (videoId, title, artist, album, duration, ext, mime, size, fileUri, addedAt) VALUES ('old1', 'Old', 'Artist', 'Album', 60.0, 'm4a', 'audio/mp4', 10, 'file:///old1', 2)");
        // Version 2 on the file makes open treat it as an existing database to migrate rather than
        // a new one.
        old.setVersion(2);
        old.close();

        // The old row keeps its title, while the columns the migration adds read saved true and
        // resume 0, and no download row appears for it.
        TrackEntity kept = open().trackDao().getById("old1");
        assertEquals("Old", kept.title);
        assertTrue(kept.saved);
        assertEquals(0L, kept.resumeMs);
        assertNull(database.libraryDao().getByTrackId("old1"));
    }
}
