/*
 * Turns one fixed string argument plus invoke's input into a result, with kind choosing the task.
 * Kinds 0–14 cast the input to an SQLiteConnection, prepare one statement against downloads,
 * tracks, lyrics, playlist_tracks, playlists or podcasts, and bind argument as its only parameter.
 * Writes return Unit, single-row lookups return an entity or null, list queries return a possibly
 * empty ArrayList, and kind 13 returns a count. Kinds 15–17 cast the input to an AlbumSummary and
 * return a copy carrying argument. Any other kind casts the input to a String and merges it with
 * argument.
 */
package app.data2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import compose.ComposeLayout;
import db.CursorUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.AlbumSummary;

import java.util.ArrayList;

// Runs one of several single-argument queries or updates, selected by kind.
public final class DatabaseQuery implements Function1 {
    /**
     * Values 0–17 pick a specific branch of invoke; any other value, including negatives, falls
     * through to the string merge in the default branch instead of failing.
     */
    public final int kind;
    public final String argument;

    /**
     * Argument comes first and kind second, the reverse of the field order.
     */
    public DatabaseQuery(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        // Every database branch closes its statement in a finally block, so the statement is
        // released even when binding, stepping or reading throws; a return inside try is evaluated
        // before the close runs.
        switch (kind) {
            case 0:
                String videoId1 = argument;
                SQLiteConnection connection1 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection1, "_connection");
                // A single step() runs the delete; matching no row is not an error and still
                // returns Unit.
                SQLiteStatement statement1 = connection1.prepare("DELETE FROM downloads WHERE videoId = ?");
                try {
                    statement1.bindText(1, videoId1);
                    statement1.step();
                    return Unit.INSTANCE;
                } finally {
                    statement1.close();
                }
            case 1:
                String videoId2 = argument;
                SQLiteConnection connection2 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // Leaves the row for the given videoId untouched and resets every other PLAY or
                // PLAY_NOW marker. Example: with A=PLAY, B=PLAY_NOW, C=NONE and argument B, only A
                // changes, to NONE.
                SQLiteStatement statement2 = connection2.prepare("UPDATE downloads SET onDone = 'NONE' WHERE onDone IN ('PLAY', 'PLAY_NOW') AND videoId != ?");
                try {
                    statement2.bindText(1, videoId2);
                    statement2.step();
                    return Unit.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 2:
                String videoId3 = argument;
                SQLiteConnection connection3 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                SQLiteStatement statement3 = connection3.prepare("SELECT * FROM downloads WHERE videoId = ?");
                try {
                    statement3.bindText(1, videoId3);
                    // Column positions are looked up by name once, before stepping, so SELECT *
                    // maps correctly whatever the table's physical column order.
                    int column = CursorUtil.getColumnIndex(statement3, "videoId");
                    int column2 = CursorUtil.getColumnIndex(statement3, "title");
                    int column3 = CursorUtil.getColumnIndex(statement3, "artist");
                    int column4 = CursorUtil.getColumnIndex(statement3, "thumbnailUrl");
                    int column5 = CursorUtil.getColumnIndex(statement3, "duration");
                    int column6 = CursorUtil.getColumnIndex(statement3, "state");
                    int column7 = CursorUtil.getColumnIndex(statement3, "bytes");
                    int column8 = CursorUtil.getColumnIndex(statement3, "total");
                    int column9 = CursorUtil.getColumnIndex(statement3, "error");
                    int column10 = CursorUtil.getColumnIndex(statement3, "onDone");
                    int column11 = CursorUtil.getColumnIndex(statement3, "saveToLibrary");
                    int column12 = CursorUtil.getColumnIndex(statement3, "createdAt");
                    int column13 = CursorUtil.getColumnIndex(statement3, "trackId");
                    int column14 = CursorUtil.getColumnIndex(statement3, "audioUrl");
                    int column15 = CursorUtil.getColumnIndex(statement3, "podcastId");
                    int column16 = CursorUtil.getColumnIndex(statement3, "album");
                    // Only the first row is read; when step() finds none the result is null.
                    // thumbnailUrl, error, trackId, audioUrl, podcastId and album are checked with
                    // isNull, saveToLibrary becomes true for any non-zero value, and trackId is
                    // boxed so it can stay null.
                    return statement3.step() ? new DownloadEntity(statement3.getText(column), statement3.getText(column2), statement3.getText(column3), statement3.isNull(column4) ? null : statement3.getText(column4), statement3.getDouble(column5), statement3.getText(column6), statement3.getLong(column7), statement3.getLong(column8), statement3.isNull(column9) ? null : statement3.getText(column9), statement3.getText(column10), ((int) statement3.getLong(column11)) != 0, statement3.getLong(column12), statement3.isNull(column13) ? null : Long.valueOf(statement3.getLong(column13)), statement3.isNull(column14) ? null : statement3.getText(column14), statement3.isNull(column15) ? null : statement3.getText(column15), statement3.isNull(column16) ? null : statement3.getText(column16)) : null;
                } finally {
                    statement3.close();
                }
            case 3:
                String artist1 = argument;
                SQLiteConnection connection4 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                // Limits results to saved tracks with no podcastId whose artist matches exactly,
                // then sorts by album and, within an album, by title, both using SQLite's NOCASE
                // collation, which folds only ASCII letters.
                SQLiteStatement statement4 = connection4.prepare("SELECT * FROM tracks WHERE saved = 1 AND podcastId IS NULL AND artist = ? ORDER BY album COLLATE NOCASE, title COLLATE NOCASE");
                try {
                    statement4.bindText(1, artist1);
                    int column17 = CursorUtil.getColumnIndex(statement4, "id");
                    int column18 = CursorUtil.getColumnIndex(statement4, "videoId");
                    int column19 = CursorUtil.getColumnIndex(statement4, "title");
                    int column20 = CursorUtil.getColumnIndex(statement4, "artist");
                    int column21 = CursorUtil.getColumnIndex(statement4, "album");
                    int column22 = CursorUtil.getColumnIndex(statement4, "year");
                    int column23 = CursorUtil.getColumnIndex(statement4, "duration");
                    int column24 = CursorUtil.getColumnIndex(statement4, "ext");
                    int column25 = CursorUtil.getColumnIndex(statement4, "mime");
                    int column26 = CursorUtil.getColumnIndex(statement4, "size");
                    int column27 = CursorUtil.getColumnIndex(statement4, "fileUri");
                    int column28 = CursorUtil.getColumnIndex(statement4, "coverPath");
                    int column29 = CursorUtil.getColumnIndex(statement4, "addedAt");
                    int column30 = CursorUtil.getColumnIndex(statement4, "saved");
                    int column31 = CursorUtil.getColumnIndex(statement4, "lastPlayedAt");
                    int column32 = CursorUtil.getColumnIndex(statement4, "playCount");
                    int column33 = CursorUtil.getColumnIndex(statement4, "podcastId");
                    int column34 = CursorUtil.getColumnIndex(statement4, "resumeMs");
                    // One TrackEntity is added per stepped row, so no match gives an empty list,
                    // not null.
                    ArrayList tracks = new ArrayList();
                    while (statement4.step()) {
                        long trackId = statement4.getLong(column17);
                        String videoId = statement4.getText(column18);
                        String title = statement4.getText(column19);
                        String artist = statement4.getText(column20);
                        String album = statement4.getText(column21);
                        // year is nullable in this mapping, while album, ext, mime and fileUri are
                        // read with getText without a null check.
                        String year = statement4.isNull(column22) ? null : statement4.getText(column22);
                        double duration = statement4.getDouble(column23);
                        String ext = statement4.getText(column24);
                        String mime = statement4.getText(column25);
                        long size = statement4.getLong(column26);
                        String fileUri = statement4.getText(column27);
                        String coverPath = statement4.isNull(column28) ? null : statement4.getText(column28);
                        long addedAt = statement4.getLong(column29);
                        // The stored integer is narrowed to int and then tested against 0, so 1
                        // maps to true and 0 to false.
                        boolean saved = ((int) statement4.getLong(column30)) != 0;
                        long lastPlayedAt = statement4.getLong(column31);
                        // playCount is read as long and narrowed to int.
                        int playCount = (int) statement4.getLong(column32);
                        String podcastId = statement4.isNull(column33) ? null : statement4.getText(column33);
                        long resumeMs = statement4.getLong(column34);
                        tracks.add(new TrackEntity(trackId, videoId, title, artist, album, year, duration, ext, mime, size, fileUri, coverPath, addedAt, saved, lastPlayedAt, playCount, podcastId, resumeMs));
                    }
                    return tracks;
                } finally {
                    statement4.close();
                }
            case 4:
                String videoId4 = argument;
                SQLiteConnection connection5 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                // Unlike kind 3 this does not filter on saved or podcastId, and with no ORDER BY,
                // several rows sharing a videoId give whichever one SQLite yields first.
                SQLiteStatement statement5 = connection5.prepare("SELECT * FROM tracks WHERE videoId = ?");
                try {
                    statement5.bindText(1, videoId4);
                    int column35 = CursorUtil.getColumnIndex(statement5, "id");
                    int column36 = CursorUtil.getColumnIndex(statement5, "videoId");
                    int column37 = CursorUtil.getColumnIndex(statement5, "title");
                    int column38 = CursorUtil.getColumnIndex(statement5, "artist");
                    int column39 = CursorUtil.getColumnIndex(statement5, "album");
                    int column40 = CursorUtil.getColumnIndex(statement5, "year");
                    int column41 = CursorUtil.getColumnIndex(statement5, "duration");
                    int column42 = CursorUtil.getColumnIndex(statement5, "ext");
                    int column43 = CursorUtil.getColumnIndex(statement5, "mime");
                    int column44 = CursorUtil.getColumnIndex(statement5, "size");
                    int column45 = CursorUtil.getColumnIndex(statement5, "fileUri");
                    int column46 = CursorUtil.getColumnIndex(statement5, "coverPath");
                    int column47 = CursorUtil.getColumnIndex(statement5, "addedAt");
                    int column48 = CursorUtil.getColumnIndex(statement5, "saved");
                    int column49 = CursorUtil.getColumnIndex(statement5, "lastPlayedAt");
                    int column50 = CursorUtil.getColumnIndex(statement5, "playCount");
                    int column51 = CursorUtil.getColumnIndex(statement5, "podcastId");
                    int column52 = CursorUtil.getColumnIndex(statement5, "resumeMs");
                    // Builds the TrackEntity in the same field order as the kind 3 loop, or
                    // returns null when the videoId has no row.
                    return statement5.step() ? new TrackEntity(statement5.getLong(column35), statement5.getText(column36), statement5.getText(column37), statement5.getText(column38), statement5.getText(column39), statement5.isNull(column40) ? null : statement5.getText(column40), statement5.getDouble(column41), statement5.getText(column42), statement5.getText(column43), statement5.getLong(column44), statement5.getText(column45), statement5.isNull(column46) ? null : statement5.getText(column46), statement5.getLong(column47), ((int) statement5.getLong(column48)) != 0, statement5.getLong(column49), (int) statement5.getLong(column50), statement5.isNull(column51) ? null : statement5.getText(column51), statement5.getLong(column52)) : null;
                } finally {
                    statement5.close();
                }
            case 5:
                String artist2 = argument;
                SQLiteConnection connection6 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection6, "_connection");
                // Groups one artist's saved, non-podcast tracks by album and skips empty album
                // names. Artist is not grouped, but the WHERE clause fixes it to the argument, so
                // every row in a group shares it. MAX(coverPath) ignores NULLs. Example: an album
                // with covers NULL, "a.jpg" and "b.jpg" gives trackCount 3 and coverPath "b.jpg".
                SQLiteStatement statement6 = connection6.prepare("SELECT album AS title, artist, COUNT(*) AS trackCount, MAX(coverPath) AS coverPath\n           FROM tracks WHERE saved = 1 AND podcastId IS NULL AND album != '' AND artist = ? GROUP BY album ORDER BY album COLLATE NOCASE");
                try {
                    statement6.bindText(1, artist2);
                    ArrayList albums = new ArrayList();
                    while (statement6.step()) {
                        // Columns are read by position (0 title, 1 artist, 2 trackCount, 3
                        // coverPath), so reordering the SELECT list changes the mapping.
                        String albumTitle = statement6.getText(0);
                        String albumArtist = statement6.getText(1);
                        int trackCount = (int) statement6.getLong(2);
                        // coverPath is null only when none of the album's tracks has a cover path.
                        albums.add(new AlbumRow(albumTitle, albumArtist, trackCount, statement6.isNull(3) ? null : statement6.getText(3)));
                    }
                    return albums;
                } finally {
                    statement6.close();
                }
            case 6:
                String videoId5 = argument;
                SQLiteConnection connection7 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection7, "_connection");
                SQLiteStatement statement7 = connection7.prepare("SELECT * FROM lyrics WHERE videoId = ?");
                try {
                    statement7.bindText(1, videoId5);
                    int column53 = CursorUtil.getColumnIndex(statement7, "videoId");
                    int column54 = CursorUtil.getColumnIndex(statement7, "synced");
                    int column55 = CursorUtil.getColumnIndex(statement7, "plain");
                    int column56 = CursorUtil.getColumnIndex(statement7, "instrumental");
                    int column57 = CursorUtil.getColumnIndex(statement7, "notFound");
                    int column58 = CursorUtil.getColumnIndex(statement7, "fetchedAt");
                    // synced and plain may be null; instrumental and notFound are integer flags
                    // turned into booleans by a non-zero test.
                    return statement7.step() ? new LyricsEntity(statement7.getText(column53), statement7.isNull(column54) ? null : statement7.getText(column54), statement7.isNull(column55) ? null : statement7.getText(column55), ((int) statement7.getLong(column56)) != 0, ((int) statement7.getLong(column57)) != 0, statement7.getLong(column58)) : null;
                } finally {
                    statement7.close();
                }
            case 7:
                String playlistId1 = argument;
                SQLiteConnection connection8 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection8, "_connection");
                // Removes only the membership rows of the playlist; the playlists row itself is
                // deleted by kind 10.
                SQLiteStatement statement8 = connection8.prepare("DELETE FROM playlist_tracks WHERE playlistId = ?");
                try {
                    statement8.bindText(1, playlistId1);
                    statement8.step();
                    return Unit.INSTANCE;
                } finally {
                    statement8.close();
                }
            case 8:
                String playlistId2 = argument;
                SQLiteConnection connection9 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection9, "_connection");
                // Returns boxed Long ids in ascending position order, with a track id repeated if
                // the playlist holds it more than once.
                SQLiteStatement statement9 = connection9.prepare("SELECT trackId FROM playlist_tracks WHERE playlistId = ? ORDER BY position");
                try {
                    statement9.bindText(1, playlistId2);
                    ArrayList trackIds = new ArrayList();
                    while (statement9.step()) {
                        trackIds.add(Long.valueOf(statement9.getLong(0)));
                    }
                    return trackIds;
                } finally {
                    statement9.close();
                }
            case 9:
                String playlistId3 = argument;
                SQLiteConnection connection10 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection10, "_connection");
                // The inner join drops playlist entries whose trackId has no matching track row,
                // so the result can be shorter than the kind 8 id list while keeping position
                // order.
                SQLiteStatement statement10 = connection10.prepare("SELECT t.* FROM playlist_tracks pt JOIN tracks t ON t.id = pt.trackId WHERE pt.playlistId = ? ORDER BY pt.position");
                try {
                    statement10.bindText(1, playlistId3);
                    int column59 = CursorUtil.getColumnIndex(statement10, "id");
                    int column60 = CursorUtil.getColumnIndex(statement10, "videoId");
                    int column61 = CursorUtil.getColumnIndex(statement10, "title");
                    int column62 = CursorUtil.getColumnIndex(statement10, "artist");
                    int column63 = CursorUtil.getColumnIndex(statement10, "album");
                    int column64 = CursorUtil.getColumnIndex(statement10, "year");
                    int column65 = CursorUtil.getColumnIndex(statement10, "duration");
                    int column66 = CursorUtil.getColumnIndex(statement10, "ext");
                    int column67 = CursorUtil.getColumnIndex(statement10, "mime");
                    int column68 = CursorUtil.getColumnIndex(statement10, "size");
                    int column69 = CursorUtil.getColumnIndex(statement10, "fileUri");
                    int column70 = CursorUtil.getColumnIndex(statement10, "coverPath");
                    int column71 = CursorUtil.getColumnIndex(statement10, "addedAt");
                    int column72 = CursorUtil.getColumnIndex(statement10, "saved");
                    int column73 = CursorUtil.getColumnIndex(statement10, "lastPlayedAt");
                    int column74 = CursorUtil.getColumnIndex(statement10, "playCount");
                    int column75 = CursorUtil.getColumnIndex(statement10, "podcastId");
                    int column76 = CursorUtil.getColumnIndex(statement10, "resumeMs");
                    ArrayList tracks = new ArrayList();
                    while (statement10.step()) {
                        tracks.add(new TrackEntity(statement10.getLong(column59), statement10.getText(column60), statement10.getText(column61), statement10.getText(column62), statement10.getText(column63), statement10.isNull(column64) ? null : statement10.getText(column64), statement10.getDouble(column65), statement10.getText(column66), statement10.getText(column67), statement10.getLong(column68), statement10.getText(column69), statement10.isNull(column70) ? null : statement10.getText(column70), statement10.getLong(column71), ((int) statement10.getLong(column72)) != 0, statement10.getLong(column73), (int) statement10.getLong(column74), statement10.isNull(column75) ? null : statement10.getText(column75), statement10.getLong(column76)));
                    }
                    return tracks;
                } finally {
                    statement10.close();
                }
            case 10:
                String playlistId4 = argument;
                SQLiteConnection connection11 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection11, "_connection");
                // Deletes only the playlists row; its playlist_tracks entries are left to kind 7.
                SQLiteStatement statement11 = connection11.prepare("DELETE FROM playlists WHERE id = ?");
                try {
                    statement11.bindText(1, playlistId4);
                    statement11.step();
                    return Unit.INSTANCE;
                } finally {
                    statement11.close();
                }
            case 11:
                String playlistId5 = argument;
                SQLiteConnection connection12 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection12, "_connection");
                SQLiteStatement statement12 = connection12.prepare("SELECT * FROM playlists WHERE id = ?");
                try {
                    statement12.bindText(1, playlistId5);
                    int column77 = CursorUtil.getColumnIndex(statement12, "id");
                    int column78 = CursorUtil.getColumnIndex(statement12, "name");
                    int column79 = CursorUtil.getColumnIndex(statement12, "createdAt");
                    int column80 = CursorUtil.getColumnIndex(statement12, "updatedAt");
                    // Returns null when no playlist has this id.
                    return statement12.step() ? new PlaylistEntity(statement12.getText(column77), statement12.getText(column78), statement12.getLong(column79), statement12.getLong(column80)) : null;
                } finally {
                    statement12.close();
                }
            case 12:
                String podcastId1 = argument;
                SQLiteConnection connection13 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection13, "_connection");
                SQLiteStatement statement13 = connection13.prepare("SELECT * FROM podcasts WHERE id = ?");
                try {
                    statement13.bindText(1, podcastId1);
                    int column81 = CursorUtil.getColumnIndex(statement13, "id");
                    int column82 = CursorUtil.getColumnIndex(statement13, "source");
                    int column83 = CursorUtil.getColumnIndex(statement13, "url");
                    int column84 = CursorUtil.getColumnIndex(statement13, "title");
                    int column85 = CursorUtil.getColumnIndex(statement13, "author");
                    int column86 = CursorUtil.getColumnIndex(statement13, "imageUrl");
                    int column87 = CursorUtil.getColumnIndex(statement13, "subscribedAt");
                    // imageUrl is the only column checked for NULL here; every other text column
                    // is read directly.
                    return statement13.step() ? new PodcastEntity(statement13.getText(column81), statement13.getText(column82), statement13.getText(column83), statement13.getText(column84), statement13.getText(column85), statement13.isNull(column86) ? null : statement13.getText(column86), statement13.getLong(column87)) : null;
                } finally {
                    statement13.close();
                }
            case 13:
                String podcastId2 = argument;
                SQLiteConnection connection14 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection14, "_connection");
                // COUNT(*) always yields one row; the 0L fallback covers a step() that returns
                // false, and the long result is narrowed to int and returned boxed.
                SQLiteStatement statement14 = connection14.prepare("SELECT COUNT(*) FROM podcasts WHERE id = ?");
                try {
                    statement14.bindText(1, podcastId2);
                    return (int) (statement14.step() ? statement14.getLong(0) : 0L);
                } finally {
                    statement14.close();
                }
            case 14:
                String podcastId3 = argument;
                SQLiteConnection connection15 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection15, "_connection");
                // Only the podcasts row is deleted; tracks whose podcastId refers to it are not
                // touched by this statement.
                SQLiteStatement statement15 = connection15.prepare("DELETE FROM podcasts WHERE id = ?");
                try {
                    statement15.bindText(1, podcastId3);
                    statement15.step();
                    return Unit.INSTANCE;
                } finally {
                    statement15.close();
                }
            case 15:
                // The mask selects which copy arguments keep their current values.
                String tintTypename = argument;
                // The argument fills the last copy parameter here and the first one in kinds 16
                // and 17; the other positions pass placeholder values.
                AlbumSummary albumSummary = (AlbumSummary) o;
                Intrinsics.checkNotNullParameter(albumSummary, "it");
                return AlbumSummary.copy$default(albumSummary, null, false, false, false, false, 0, tintTypename, 63);
            case 16:
                String secondaryAccent = argument;
                AlbumSummary albumSummary2 = (AlbumSummary) o;
                Intrinsics.checkNotNullParameter(albumSummary2, "it");
                // Kinds 16 and 17 run the same copy call with the same mask.
                return AlbumSummary.copy$default(albumSummary2, secondaryAccent, false, false, false, false, 0, null, 126);
            case 17:
                String accent = argument;
                AlbumSummary albumSummary3 = (AlbumSummary) o;
                Intrinsics.checkNotNullParameter(albumSummary3, "it");
                return AlbumSummary.copy$default(albumSummary3, accent, false, false, false, false, 0, null, 126);
            default:
                // A blank value yields the longer of the two; otherwise both are joined.
                String id = argument;
                // Here the input is a String rather than a connection or a summary, and it must
                // not be null.
                String id2 = (String) o;
                Intrinsics.checkNotNullParameter(id2, "it");
                // A blank input wins only if it is at least as long as the argument. Example:
                // argument "abc" with input "   " returns the three spaces, while input "" returns
                // "abc"; a non-blank input is passed with argument to ComposeLayout.join.
                if (StringsKt.isBlank(id2)) {
                    if (id2.length() >= id.length()) {
                        id = id2;
                    }
                } else {
                    id = ComposeLayout.join(id, id2);
                }
                return id;
        }
    }
}
