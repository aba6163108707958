/*
 * Reads and writes playlists and their track lists through DbConnection.perform, passing true,
 * false for reads and false, true for writes. Each read or write is a DatabaseQuery or
 * DaoActionFunction chosen by kind, or an inline SQL block. Adding and removing tracks first read
 * the current id list, then edit it in memory, then hand it to setTracks. Every change to a track
 * list therefore ends in the same full rewrite.
 */
package app.data2;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import app.data.DaoActionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqlite.DbConnection;
import v6.a_2;
import v6.c_2;

/**
 * Playlist queries against `database`. helper writes `playlists` rows and trackBinder
 * `playlist_tracks` rows. The track order of a playlist is rewritten as a whole: its rows are
 * cleared and written again with positions 0, 1, 2, ..., and updatedAt is set, in one transaction.
 */
public final class PlaylistRepository {
    public static final PlaylistRepositoryCompanion Companion = new PlaylistRepositoryCompanion();
    public final RoomDatabase database;
    public final EntityInsertBinder helper = new EntityInsertBinder(3);
    public final EntityInsertBinder trackBinder = new EntityInsertBinder(4);

    public PlaylistRepository(RoomDatabase database) {
        this.database = database;
    }

    public final void insert(PlaylistEntity playlist) {
        DbConnection.perform(this.database, new DaoActionFunction(9, this, playlist), false, true);
    }

    public final PlaylistEntity getById(String playlistId) {
        return (PlaylistEntity) DbConnection.perform(this.database, new DatabaseQuery(playlistId, 11), true, false);
    }

    public final List<Long> getTrackIds(String playlistId) {
        return (List<Long>) DbConnection.perform(this.database, new DatabaseQuery(playlistId, 8), true, false);
    }

    public final List<TrackEntity> getTracks(String playlistId) {
        return (List<TrackEntity>) DbConnection.perform(this.database, new DatabaseQuery(playlistId, 9), true, false);
    }

    // Adds the tracks after the ones already in the playlist.
    public final void addTracks(String playlistId, List<Long> trackIds, long updatedAt) {
        // The ids are copied into an ArrayList so they can be edited, whatever list the query
        // gives. For example, [5, 9] plus [9, 2] gives [5, 9, 9, 2], because duplicates are kept.
        List<Long> all = new ArrayList<>(getTrackIds(playlistId));
        all.addAll(trackIds);
        setTracks(playlistId, all, updatedAt);
    }

    // Removes the track at position; the ones after it move up.
    public final void removeTrack(String playlistId, int position, long updatedAt) {
        List<Long> all = new ArrayList<>(getTrackIds(playlistId));
        // Because position is an int, remove takes out by index, not by value. A position outside
        // 0 to size minus 1 throws IndexOutOfBoundsException before anything is written.
        all.remove(position);
        setTracks(playlistId, all, updatedAt);
    }

    // Writes the playlist's tracks in the given order (also used to reorder them).
    public final void setTracks(String playlistId, List<Long> trackIds, long updatedAt) {
        ArrayList<PlaylistTrackEntity> rows = new ArrayList<>();
        // A row's position is its list index: [5, 9, 2] gives the rows (0, 5), (1, 9) and (2, 2).
        for (int i = 0; i < trackIds.size(); i++) {
            rows.add(new PlaylistTrackEntity(i, trackIds.get(i), playlistId));
        }
        Function1<Object, Object> block = connection -> {
            // Kind 7, which delete also runs first, clears the old rows before the new ones go in,
            // so old and new positions never clash. An empty list leaves the playlist with no
            // tracks but still sets updatedAt.
            new DatabaseQuery(playlistId, 7).invoke(connection);
            new DaoActionFunction(10, this, rows).invoke(connection);
            new DownloadStateUpdate2(1, updatedAt, playlistId).invoke(connection);
            return Unit.INSTANCE;
        };
        DbConnection.perform(this.database, block, false, true);
    }

    // Gives the playlist a new name and sets updatedAt.
    public final void rename(long updatedAt, String name, String playlistId) {
        // Mind the argument order: updatedAt comes before name and playlistId, unlike in the other
        // methods. The binds follow the placeholder order of name, updatedAt, id.
        Function1<Object, Object> block = connection -> {
            c_2 statement = ((a_2) connection).d0("UPDATE playlists SET name = ?, updatedAt = ? WHERE id = ?");
            try {
                statement.x(1, name);
                statement.a(2, updatedAt);
                statement.x(3, playlistId);
                statement.Z();
                return Unit.INSTANCE;
            } finally {
                // The statement is closed whether or not the update throws.
                statement.close();
            }
        };
        DbConnection.perform(this.database, block, false, true);
    }

    public final void delete(String playlistId) {
        Function1<Object, Object> block = connection -> {
            // The track rows go first with kind 7, then the playlist row goes with kind 10, both
            // in one perform call.
            new DatabaseQuery(playlistId, 7).invoke(connection);
            new DatabaseQuery(playlistId, 10).invoke(connection);
            return Unit.INSTANCE;
        };
        DbConnection.perform(this.database, block, false, true);
    }
}
