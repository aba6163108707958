/*
 * Defines and checks the schema of six tables: tracks, playlists, playlist_tracks, downloads,
 * lyrics and podcasts. Method a creates them with their indices, plus room_master_table and its
 * identity row; b drops the six tables. Method g rebuilds the expected shape of each table in code
 * and compares it with the value e7.r_2.M returns for that table name. The hash string written by
 * a equals the first string given to the superclass constructor, so the two must change together.
 * Methods c and e do nothing beyond their r9.j_2.e call, while d and f pass the connection on to
 * database.r and b_2.q.
 */
package app.data2;

import com.lanlevan.app.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class OpenDelegate extends l6.u_2 {
    /**
     * Used only by d, which passes each connection to its r method.
     */
    public final AppDatabase_Impl database;

    public OpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        super(4, "946ae47082f37f1741e4906e1ab5f79c", "8f0a4e3eb214b3550682b20b1517be73");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(v6.a_2 connection) {
        r9.j_2.e(connection, "connection");
        // Must match the entries g expects for tracks. NOT NULL columns map to a final true there,
        // the DEFAULT 1 and DEFAULT 0 columns carry "1" or "0", and the nullable year, coverPath
        // and podcastId map to false.
        e7.r_2.s(connection, "CREATE TABLE IF NOT EXISTS `tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `year` TEXT, `duration` REAL NOT NULL, `ext` TEXT NOT NULL, `mime` TEXT NOT NULL, `size` INTEGER NOT NULL, `fileUri` TEXT NOT NULL, `coverPath` TEXT, `addedAt` INTEGER NOT NULL, `saved` INTEGER NOT NULL DEFAULT 1, `lastPlayedAt` INTEGER NOT NULL DEFAULT 0, `playCount` INTEGER NOT NULL DEFAULT 0, `podcastId` TEXT, `resumeMs` INTEGER NOT NULL DEFAULT 0)");
        // Being UNIQUE, this index allows at most one tracks row per videoId; a plain insert of a
        // second row with the same videoId violates the constraint.
        e7.r_2.s(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tracks_videoId` ON `tracks` (`videoId`)");
        e7.r_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_tracks_artist` ON `tracks` (`artist`)");
        e7.r_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_tracks_album` ON `tracks` (`album`)");
        e7.r_2.s(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is the pair playlistId and position, not trackId, so one track may sit at
        // several positions in a playlist while each slot holds one track.
        e7.r_2.s(connection, "CREATE TABLE IF NOT EXISTS `playlist_tracks` (`playlistId` TEXT NOT NULL, `position` INTEGER NOT NULL, `trackId` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `position`))");
        e7.r_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_tracks_trackId` ON `playlist_tracks` (`trackId`)");
        // This is the final shape of downloads. VersionMigration variant 0 creates it without
        // audioUrl, podcastId and album, and the default variant adds those three.
        e7.r_2.s(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`videoId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `thumbnailUrl` TEXT, `duration` REAL NOT NULL, `state` TEXT NOT NULL, `bytes` INTEGER NOT NULL, `total` INTEGER NOT NULL, `error` TEXT, `onDone` TEXT NOT NULL, `saveToLibrary` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `trackId` INTEGER, `audioUrl` TEXT, `podcastId` TEXT, `album` TEXT, PRIMARY KEY(`videoId`))");
        e7.r_2.s(connection, "CREATE TABLE IF NOT EXISTS `lyrics` (`videoId` TEXT NOT NULL, `synced` TEXT, `plain` TEXT, `instrumental` INTEGER NOT NULL, `notFound` INTEGER NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        e7.r_2.s(connection, "CREATE TABLE IF NOT EXISTS `podcasts` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `imageUrl` TEXT, `subscribedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Created and filled after every app table. b does not drop it, and the row's key is
        // fixed, so a rerun of a overwrites the single row through INSERT OR REPLACE rather than
        // adding another.
        e7.r_2.s(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        e7.r_2.s(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '946ae47082f37f1741e4906e1ab5f79c')");
    }

    @Override
    public final void b(v6.a_2 connection) {
        r9.j_2.e(connection, "connection");
        // Drops only the six app tables and keeps room_master_table. IF EXISTS lets this run on a
        // database where some tables were never created.
        e7.r_2.s(connection, "DROP TABLE IF EXISTS `tracks`");
        e7.r_2.s(connection, "DROP TABLE IF EXISTS `playlists`");
        e7.r_2.s(connection, "DROP TABLE IF EXISTS `playlist_tracks`");
        e7.r_2.s(connection, "DROP TABLE IF EXISTS `downloads`");
        e7.r_2.s(connection, "DROP TABLE IF EXISTS `lyrics`");
        e7.r_2.s(connection, "DROP TABLE IF EXISTS `podcasts`");
    }

    @Override
    public final void c(v6.a_2 connection) {
        r9.j_2.e(connection, "connection");
    }

    @Override
    public final void d(v6.a_2 connection) {
        r9.j_2.e(connection, "connection");
        this.database.r(connection);
    }

    @Override
    public final void e(v6.a_2 connection) {
        r9.j_2.e(connection, "connection");
    }

    @Override
    public final void f(v6.a_2 connection) {
        r9.j_2.e(connection, "connection");
        android.support.v4.media.session.b_2.q(connection);
    }

    // Compares each table's expected schema with the one found in the database.
    @Override
    public final f6.h g(v6.a_2 connection) {
        // Returns at the first table whose expected and found descriptions differ, so a mismatch
        // in tracks hides any later mismatch in playlists or the others. A fully matching database
        // reaches the final f6.h(null, true).
        r9.j_2.e(connection, "connection");
        Map linkedHashMap = new LinkedHashMap();
        // The first argument is 1 or 2 exactly for the columns in the table's PRIMARY KEY, in key
        // order, and 0 otherwise. The default-value string and the final flag follow the DEFAULT
        // and NOT NULL clauses of the CREATE statement in a.
        linkedHashMap.put("id", new r6.h(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("videoId", new r6.h(0, 1, "videoId", "TEXT", null, true));
        linkedHashMap.put("title", new r6.h(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("artist", new r6.h(0, 1, "artist", "TEXT", null, true));
        linkedHashMap.put("album", new r6.h(0, 1, "album", "TEXT", null, true));
        linkedHashMap.put("year", new r6.h(0, 1, "year", "TEXT", null, false));
        linkedHashMap.put("duration", new r6.h(0, 1, "duration", "REAL", null, true));
        linkedHashMap.put("ext", new r6.h(0, 1, "ext", "TEXT", null, true));
        linkedHashMap.put("mime", new r6.h(0, 1, "mime", "TEXT", null, true));
        linkedHashMap.put("size", new r6.h(0, 1, "size", "INTEGER", null, true));
        linkedHashMap.put("fileUri", new r6.h(0, 1, "fileUri", "TEXT", null, true));
        linkedHashMap.put("coverPath", new r6.h(0, 1, "coverPath", "TEXT", null, false));
        linkedHashMap.put("addedAt", new r6.h(0, 1, "addedAt", "INTEGER", null, true));
        linkedHashMap.put("saved", new r6.h(0, 1, "saved", "INTEGER", "1", true));
        linkedHashMap.put("lastPlayedAt", new r6.h(0, 1, "lastPlayedAt", "INTEGER", "0", true));
        linkedHashMap.put("playCount", new r6.h(0, 1, "playCount", "INTEGER", "0", true));
        linkedHashMap.put("podcastId", new r6.h(0, 1, "podcastId", "TEXT", null, false));
        linkedHashMap.put("resumeMs", new r6.h(0, 1, "resumeMs", "INTEGER", "0", true));
        // The first set stays empty for every table in this method; only the second set receives
        // index entries.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        // Each index entry records its name, whether it is unique, its single column and ASC.
        // These match the three CREATE INDEX statements for tracks, where only videoId is unique.
        linkedHashSet2.add(new r6.j_2("index_tracks_videoId", true, android.support.v4.media.session.b_2.H("videoId"), android.support.v4.media.session.b_2.H("ASC")));
        linkedHashSet2.add(new r6.j_2("index_tracks_artist", false, android.support.v4.media.session.b_2.H("artist"), android.support.v4.media.session.b_2.H("ASC")));
        linkedHashSet2.add(new r6.j_2("index_tracks_album", false, android.support.v4.media.session.b_2.H("album"), android.support.v4.media.session.b_2.H("ASC")));
        r6.k_2 tracksExpected = new r6.k_2("tracks", linkedHashMap, linkedHashSet, linkedHashSet2);
        r6.k_2 tracksFound = e7.r_2.M(connection, "tracks");
        if (!tracksExpected.equals(tracksFound)) {
            // The false result carries a message naming the table and a class, then the expected
            // and found descriptions on separate lines.
            return new f6.h("tracks(com.lanlevan.app.data.db.TrackEntity).\n Expected:\n" + tracksExpected + "\n Found:\n" + tracksFound, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        // Playlist ids are TEXT keys, unlike the INTEGER autoincrement id of tracks.
        linkedHashMap2.put("id", new r6.h(1, 1, "id", "TEXT", null, true));
        linkedHashMap2.put("name", new r6.h(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("createdAt", new r6.h(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap2.put("updatedAt", new r6.h(0, 1, "updatedAt", "INTEGER", null, true));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        r6.k_2 playlistsExpected = new r6.k_2("playlists", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        r6.k_2 playlistsFound = e7.r_2.M(connection, "playlists");
        if (!playlistsExpected.equals(playlistsFound)) {
            return new f6.h("playlists(com.lanlevan.app.data.db.PlaylistEntity).\n Expected:\n" + playlistsExpected + "\n Found:\n" + playlistsFound, false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("playlistId", new r6.h(1, 1, "playlistId", "TEXT", null, true));
        // The 2 marks position as the second key column after playlistId, matching PRIMARY
        // KEY(playlistId, position).
        linkedHashMap3.put("position", new r6.h(2, 1, "position", "INTEGER", null, true));
        linkedHashMap3.put("trackId", new r6.h(0, 1, "trackId", "INTEGER", null, true));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        // trackId is the only indexed column of playlist_tracks, and the index is not unique, so
        // the same track id may repeat across rows.
        linkedHashSet6.add(new r6.j_2("index_playlist_tracks_trackId", false, android.support.v4.media.session.b_2.H("trackId"), android.support.v4.media.session.b_2.H("ASC")));
        r6.k_2 playlistTracksExpected = new r6.k_2("playlist_tracks", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        r6.k_2 playlistTracksFound = e7.r_2.M(connection, "playlist_tracks");
        if (!playlistTracksExpected.equals(playlistTracksFound)) {
            return new f6.h("playlist_tracks(com.lanlevan.app.data.db.PlaylistTrackEntity).\n Expected:\n" + playlistTracksExpected + "\n Found:\n" + playlistTracksFound, false);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        // Here videoId, not a numeric id, is the key, so downloads hold at most one row per
        // videoId.
        linkedHashMap4.put("videoId", new r6.h(1, 1, "videoId", "TEXT", null, true));
        linkedHashMap4.put("title", new r6.h(0, 1, "title", "TEXT", null, true));
        linkedHashMap4.put("artist", new r6.h(0, 1, "artist", "TEXT", null, true));
        linkedHashMap4.put("thumbnailUrl", new r6.h(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap4.put("duration", new r6.h(0, 1, "duration", "REAL", null, true));
        linkedHashMap4.put("state", new r6.h(0, 1, "state", "TEXT", null, true));
        linkedHashMap4.put("bytes", new r6.h(0, 1, "bytes", "INTEGER", null, true));
        linkedHashMap4.put("total", new r6.h(0, 1, "total", "INTEGER", null, true));
        linkedHashMap4.put("error", new r6.h(0, 1, "error", "TEXT", null, false));
        linkedHashMap4.put("onDone", new r6.h(0, 1, "onDone", "TEXT", null, true));
        linkedHashMap4.put("saveToLibrary", new r6.h(0, 1, "saveToLibrary", "INTEGER", null, true));
        linkedHashMap4.put("createdAt", new r6.h(0, 1, "createdAt", "INTEGER", null, true));
        // trackId is nullable in downloads, unlike in playlist_tracks.
        linkedHashMap4.put("trackId", new r6.h(0, 1, "trackId", "INTEGER", null, false));
        linkedHashMap4.put("audioUrl", new r6.h(0, 1, "audioUrl", "TEXT", null, false));
        linkedHashMap4.put("podcastId", new r6.h(0, 1, "podcastId", "TEXT", null, false));
        linkedHashMap4.put("album", new r6.h(0, 1, "album", "TEXT", null, false));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        r6.k_2 downloadsExpected = new r6.k_2("downloads", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        r6.k_2 downloadsFound = e7.r_2.M(connection, "downloads");
        if (!downloadsExpected.equals(downloadsFound)) {
            return new f6.h("downloads(com.lanlevan.app.data.db.DownloadEntity).\n Expected:\n" + downloadsExpected + "\n Found:\n" + downloadsFound, false);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        // Lyrics rows are keyed by videoId as well; synced and plain may both be null.
        linkedHashMap5.put("videoId", new r6.h(1, 1, "videoId", "TEXT", null, true));
        linkedHashMap5.put("synced", new r6.h(0, 1, "synced", "TEXT", null, false));
        linkedHashMap5.put("plain", new r6.h(0, 1, "plain", "TEXT", null, false));
        linkedHashMap5.put("instrumental", new r6.h(0, 1, "instrumental", "INTEGER", null, true));
        linkedHashMap5.put("notFound", new r6.h(0, 1, "notFound", "INTEGER", null, true));
        linkedHashMap5.put("fetchedAt", new r6.h(0, 1, "fetchedAt", "INTEGER", null, true));
        Set linkedHashSet9 = new LinkedHashSet();
        Set linkedHashSet10 = new LinkedHashSet();
        r6.k_2 lyricsExpected = new r6.k_2("lyrics", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        r6.k_2 lyricsFound = e7.r_2.M(connection, "lyrics");
        if (!lyricsExpected.equals(lyricsFound)) {
            return new f6.h("lyrics(com.lanlevan.app.data.db.LyricsEntity).\n Expected:\n" + lyricsExpected + "\n Found:\n" + lyricsFound, false);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new r6.h(1, 1, "id", "TEXT", null, true));
        linkedHashMap6.put("source", new r6.h(0, 1, "source", "TEXT", null, true));
        linkedHashMap6.put("url", new r6.h(0, 1, "url", "TEXT", null, true));
        linkedHashMap6.put("title", new r6.h(0, 1, "title", "TEXT", null, true));
        linkedHashMap6.put("author", new r6.h(0, 1, "author", "TEXT", null, true));
        linkedHashMap6.put("imageUrl", new r6.h(0, 1, "imageUrl", "TEXT", null, false));
        // Podcasts expects no indices, matching a, which creates none for this table.
        linkedHashMap6.put("subscribedAt", new r6.h(0, 1, "subscribedAt", "INTEGER", null, true));
        Set linkedHashSet11 = new LinkedHashSet();
        Set linkedHashSet12 = new LinkedHashSet();
        r6.k_2 podcastsExpected = new r6.k_2("podcasts", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        r6.k_2 podcastsFound = e7.r_2.M(connection, "podcasts");
        if (!podcastsExpected.equals(podcastsFound)) {
            return new f6.h("podcasts(com.lanlevan.app.data.db.PodcastEntity).\n Expected:\n" + podcastsExpected + "\n Found:\n" + podcastsFound, false);
        }
        return new f6.h(null, true);
    }
}
