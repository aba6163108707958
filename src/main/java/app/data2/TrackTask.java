/*
 * Runs one of several small actions chosen by an integer kind, each applied to the argument passed
 * to invoke and parameterized by a single long value. Kinds 0 to 3 take a SQLite connection and
 * either delete rows or read one row from the tracks table into a TrackEntity. Kind 4 hands the
 * value to a Recorder. Any other kind tests a map entry's numeric value against the stored value.
 * Every statement is closed in a finally block, and any throwable is rethrown unchanged.
 */
package app.data2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import recorder.Recorder;

import java.util.Map;

/**
 * Implements the single-argument function interface so one instance can be passed where a callback
 * is expected; the argument type it accepts depends entirely on kind.
 */
public final class TrackTask implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 4 pick a specific action, and any other value, negatives
     * included, falls to the map-entry test.
     */
    public final int kind;
    /**
     * Serves as the bound row id for the SQL branches, the argument to record for kind 4, and the
     * reference number subtracted from in the default branch.
     */
    public final long value;

    /**
     * Parameters come in the order value then kind, the reverse of the field declarations, so
     * callers must not swap them.
     */
    public TrackTask(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Casts the argument to the type the current kind expects; a mismatched argument ends in a
     * ClassCastException, which the outer catch passes through rethrow.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wraps every branch so checked exceptions from prepare, step or close can escape a method
        // that declares none.
        try {
            TrackEntity trackEntity;
            switch (this.kind) {
                case 0:
                    // Each SQL branch casts and null-checks the connection before preparing
                    // anything, so a null argument fails before any SQL runs.
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    String sql = "DELETE FROM tracks WHERE id = ?";
                    SQLiteStatement deleteStmt = _connection.prepare(sql);
                    try {
                        // SQLite parameter indexes are one-based, so index 1 fills the single
                        // placeholder.
                        deleteStmt.bindLong(1, this.value);
                        // Running step once executes the delete; if no row has this id, nothing is
                        // removed and Unit is still returned.
                        deleteStmt.step();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        // Closing in finally releases the prepared statement even when bind or
                        // step throws.
                        deleteStmt.close();
                    }
                case 1:
                    SQLiteConnection _connection2 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    String sql2 = "SELECT * FROM tracks WHERE id = ?";
                    SQLiteStatement stmt = _connection2.prepare(sql2);
                    try {
                        stmt.bindLong(1, this.value);
                        // Column positions are looked up by name before stepping, so a renamed or
                        // missing column throws here rather than reading the wrong field.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                        int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "videoId");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                        int _columnIndexOfArtist = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "artist");
                        int _columnIndexOfAlbum = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "album");
                        int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "year");
                        int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "duration");
                        int _columnIndexOfExt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ext");
                        int _columnIndexOfMime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "mime");
                        int _columnIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "size");
                        int _columnIndexOfFileUri = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "fileUri");
                        int _columnIndexOfCoverPath = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "coverPath");
                        int _columnIndexOfAddedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "addedAt");
                        int _columnIndexOfSaved = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "saved");
                        int _columnIndexOfLastPlayedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastPlayedAt");
                        int _columnIndexOfPlayCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "playCount");
                        int _columnIndexOfPodcastId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "podcastId");
                        int _columnIndexOfResumeMs = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "resumeMs");
                        // Only the first row is read; step returning false means no track has this
                        // id.
                        if (stmt.step()) {
                            long _result = stmt.getLong(_columnIndexOfId);
                            String _result2 = stmt.getText(_columnIndexOfVideoId);
                            String _result3 = stmt.getText(_columnIndexOfTitle);
                            String _result4 = stmt.getText(_columnIndexOfArtist);
                            String _result5 = stmt.getText(_columnIndexOfAlbum);
                            // year, coverPath and podcastId are the only columns checked with
                            // isNull; the other text columns are read directly.
                            String _result6 = stmt.isNull(_columnIndexOfYear) ? null : stmt.getText(_columnIndexOfYear);
                            double _result7 = stmt.getDouble(_columnIndexOfDuration);
                            String _result8 = stmt.getText(_columnIndexOfExt);
                            String _result9 = stmt.getText(_columnIndexOfMime);
                            long _result10 = stmt.getLong(_columnIndexOfSize);
                            String _result11 = stmt.getText(_columnIndexOfFileUri);
                            String _result12 = stmt.isNull(_columnIndexOfCoverPath) ? null : stmt.getText(_columnIndexOfCoverPath);
                            long _result13 = stmt.getLong(_columnIndexOfAddedAt);
                            // saved is stored as an integer and becomes true for any nonzero
                            // value, for example 1 gives true and 0 gives false; playCount is
                            // narrowed from long to int by a cast.
                            trackEntity = new TrackEntity(_result, _result2, _result3, _result4, _result5, _result6, _result7, _result8, _result9, _result10, _result11, _result12, _result13, ((int) stmt.getLong(_columnIndexOfSaved)) != 0, stmt.getLong(_columnIndexOfLastPlayedAt), (int) stmt.getLong(_columnIndexOfPlayCount), stmt.isNull(_columnIndexOfPodcastId) ? null : stmt.getText(_columnIndexOfPodcastId), stmt.getLong(_columnIndexOfResumeMs));
                        } else {
                            // A missing row yields null, so callers of this kind must handle a
                            // null result.
                            trackEntity = null;
                        }
                        return trackEntity;
                    } finally {
                        stmt.close();
                    }
                // Runs the same query and mapping as kind 1, but starts the result at null and
                // assigns it only when a row exists.
                case 2:
                    SQLiteConnection _connection3 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    String sql3 = "SELECT * FROM tracks WHERE id = ?";
                    SQLiteStatement stmt2 = _connection3.prepare(sql3);
                    try {
                        stmt2.bindLong(1, this.value);
                        int _columnIndexOfId2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "id");
                        int _columnIndexOfVideoId2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "videoId");
                        int _columnIndexOfTitle2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "title");
                        int _columnIndexOfArtist2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "artist");
                        int _columnIndexOfAlbum2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "album");
                        int _columnIndexOfYear2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "year");
                        int _columnIndexOfDuration2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "duration");
                        int _columnIndexOfExt2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "ext");
                        int _columnIndexOfMime2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "mime");
                        int _columnIndexOfSize2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "size");
                        int _columnIndexOfFileUri2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "fileUri");
                        int _columnIndexOfCoverPath2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "coverPath");
                        int _columnIndexOfAddedAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "addedAt");
                        int _columnIndexOfSaved2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "saved");
                        int _columnIndexOfLastPlayedAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "lastPlayedAt");
                        int _columnIndexOfPlayCount2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "playCount");
                        int _columnIndexOfPodcastId2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "podcastId");
                        int _columnIndexOfResumeMs2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "resumeMs");
                        TrackEntity _result14 = null;
                        if (stmt2.step()) {
                            long _result15 = stmt2.getLong(_columnIndexOfId2);
                            String _result16 = stmt2.getText(_columnIndexOfVideoId2);
                            String _result17 = stmt2.getText(_columnIndexOfTitle2);
                            String _result18 = stmt2.getText(_columnIndexOfArtist2);
                            String _result19 = stmt2.getText(_columnIndexOfAlbum2);
                            String _result20 = stmt2.isNull(_columnIndexOfYear2) ? null : stmt2.getText(_columnIndexOfYear2);
                            double _result21 = stmt2.getDouble(_columnIndexOfDuration2);
                            String _result22 = stmt2.getText(_columnIndexOfExt2);
                            String _result23 = stmt2.getText(_columnIndexOfMime2);
                            long _result24 = stmt2.getLong(_columnIndexOfSize2);
                            String _result25 = stmt2.getText(_columnIndexOfFileUri2);
                            String _result26 = stmt2.isNull(_columnIndexOfCoverPath2) ? null : stmt2.getText(_columnIndexOfCoverPath2);
                            long _result27 = stmt2.getLong(_columnIndexOfAddedAt2);
                            _result14 = new TrackEntity(_result15, _result16, _result17, _result18, _result19, _result20, _result21, _result22, _result23, _result24, _result25, _result26, _result27, ((int) stmt2.getLong(_columnIndexOfSaved2)) != 0, stmt2.getLong(_columnIndexOfLastPlayedAt2), (int) stmt2.getLong(_columnIndexOfPlayCount2), stmt2.isNull(_columnIndexOfPodcastId2) ? null : stmt2.getText(_columnIndexOfPodcastId2), stmt2.getLong(_columnIndexOfResumeMs2));
                        }
                        // Returns the entity, or null when step found no row.
                        return _result14;
                    } finally {
                        stmt2.close();
                    }
                case 3:
                    SQLiteConnection _connection4 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    // Removes every playlist_tracks row that references this track id, however
                    // many there are.
                    String sql4 = "DELETE FROM playlist_tracks WHERE trackId = ?";
                    SQLiteStatement deleteStmt2 = _connection4.prepare(sql4);
                    try {
                        deleteStmt2.bindLong(1, this.value);
                        // A single step runs the delete for all matching rows; zero matches is not
                        // an error.
                        deleteStmt2.step();
                        Unit unit2 = Unit.INSTANCE;
                        return unit2;
                    } finally {
                        deleteStmt2.close();
                    }
                case 4:
                    // Kind 4 neither opens SQL nor touches a connection; it only passes the stored
                    // value to record and returns Unit.
                    Recorder it = (Recorder) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    it.record(this.value);
                    return Unit.INSTANCE;
                default:
                    // The entry's value must be a Number, since it is cast before its long value
                    // is taken.
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Object value = entry.getValue();
                    // Throws if the entry's value is null, before the cast to Number is attempted.
                    Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                    // True only when value exceeds the entry's number by more than 180000; for
                    // example, 500000 minus 300000 gives 200000, so true, while 400000 minus
                    // 300000 gives 100000, so false, and a difference of exactly 180000 is also
                    // false.
                    return Boolean.valueOf(this.value - ((Number) value).longValue() > 180000);
            }
        } catch (Throwable thrown) {
            // Written as throw of the returned exception so the compiler treats the branch as
            // ending here, though rethrow itself always throws first.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, is thrown as it is without wrapping.
        throw (T) thrown;
    }
}
