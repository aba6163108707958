/*
 * Declares the abstract DAO accessors that the generated subclass fills in, plus the migration
 * objects and extra names for the tracks DAO.
 */
package com.lanlevan.app.data.db;

import app.data2.LibraryDao;
import app.data2.PlaylistRepository;
import app.data2.PodcastRepository;
import app.data2.SchemaHolder;
import app.data2.TrackRepository;
import app.data2.VersionMigration;

/**
 * The library database, lanlevan.db at schema version 4. Room builds AppDatabase_Impl from it.
 * MIGRATION_A takes version 2 to 3 and MIGRATION_B version 3 to 4; each DAO is reached by the one
 * accessor Room implements and by the other names its callers use.
 */
public abstract class AppDatabase extends l6.t {
    public static final Companion Companion = new Companion();
    /**
     * Room chains migrations by version, so a version-2 database runs A and then B to reach 4.
     * Each end version must match the next start version.
     */
    public static final VersionMigration MIGRATION_A = new VersionMigration(2, 3, 0);
    public static final VersionMigration MIGRATION_B = new VersionMigration(3, 4, 1);

    // Tracks.
    public abstract TrackRepository trackDao();

    // Playlists and their rows.
    public abstract PlaylistRepository playlistDao();

    // Download queue.
    public abstract LibraryDao libraryDao();

    // Lyrics cache.
    public abstract PodcastRepository dao();

    // Podcast subscriptions.
    public abstract SchemaHolder A();

    /**
     * track, songDao and trackRepository all return trackDao(), so every caller shares the one DAO
     * instance the generated class builds lazily.
     */
    public final TrackRepository track() {
        return trackDao();
    }

    public final TrackRepository songDao() {
        return trackDao();
    }

    public final TrackRepository trackRepository() {
        return trackDao();
    }

    /**
     * An empty companion with a private constructor; only the Companion field creates it.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
