/*
 * Each DAO is built on first use through a Lazy over DaoFactory with its own kind. The
 * invalidation tracker watches the six tables by name. Clearing, type converters and the
 * auto-migration hooks are answered here too. A new OpenDelegate is handed out on each
 * createOpenDelegate call, and once a connection is open, r starts the tracker on it.
 */
package com.lanlevan.app.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data2.DaoFactory;
import app.data2.LibraryDao;
import app.data2.OpenDelegate;
import app.data2.PlaylistRepository;
import app.data2.PodcastRepository;
import app.data2.SchemaHolder;
import app.data2.TrackRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import sqlite.DbConnection;

/**
 * What Room's compiler generates for AppDatabase: the open delegate, the invalidation tracker over
 * the six tables, and one lazily built DAO per DaoFactory kind.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent callers get one instance and each
     * factory runs at most once. DaoFactory receives this during construction but is not invoked
     * until the first getValue.
     */
    private final Lazy<TrackRepository> _trackRepository = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<PlaylistRepository> _playlistRepository = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy<LibraryDao> _libraryDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy<PodcastRepository> _podcastRepository = LazyKt.lazy(new DaoFactory(this, 3));
    /**
     * Kinds 0 to 4 line up with the five accessors below. Giving a field the wrong kind would only
     * fail, with ClassCastException, when that accessor first runs.
     */
    private final Lazy<SchemaHolder> _schemaHolder = LazyKt.lazy(new DaoFactory(this, 4));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Room asks for the delegate when it opens the database; OpenDelegate is given this so it
        // can call back into the database.
        return new OpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty: no table has a shadow table and no view is tracked, so only the
        // six listed tables raise invalidations.
        Map<String, String> shadowTablesMap = new LinkedHashMap<>();
        Map<String, Set<String>> viewTables = new LinkedHashMap<>();
        // The names must match the schema's tables exactly. A table left out here would change
        // without telling observers of queries that read it.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "tracks", "playlists", "playlist_tracks", "downloads", "lyrics", "podcasts");
    }

    @Override
    public void clearAllTables() {
        // false tells performClear there are no foreign keys to handle while clearing. The table
        // list must name the same six tables as the tracker.
        performClear(false, "tracks", "playlists", "playlist_tracks", "downloads", "lyrics", "podcasts");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> result = new LinkedHashMap<>();
        // Each DAO's companion lists the converters it needs, keyed by the DAO's class, so Room
        // can check that every one of them was supplied.
        result.put(Reflection.getOrCreateKotlinClass(TrackRepository.class), TrackRepository.Companion.getRequiredConverters());
        result.put(Reflection.getOrCreateKotlinClass(PlaylistRepository.class), PlaylistRepository.Companion.getRequiredConverters());
        result.put(Reflection.getOrCreateKotlinClass(LibraryDao.class), LibraryDao.Companion.getRequiredConverters());
        result.put(Reflection.getOrCreateKotlinClass(PodcastRepository.class), PodcastRepository.Companion.getRequiredConverters());
        result.put(Reflection.getOrCreateKotlinClass(SchemaHolder.class), SchemaHolder.Companion.getRequiredConverters());
        return result;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // An empty set and an empty list mean no auto-migrations, so every upgrade goes through
        // the hand-written migrations declared on AppDatabase.
        return new LinkedHashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    // Called from OpenDelegate.d when the database opens.
    public final void r(v6.a_2 connection) {
        // The handle goes through DbConnection.unwrap before Room's invalidation tracker is set up
        // on it, so this must run after the connection is open.
        internalInitInvalidationTracker(DbConnection.unwrap(connection));
    }

    @Override
    public TrackRepository trackDao() {
        // getValue builds the track DAO on the first call and returns that same instance on every
        // later call.
        return _trackRepository.getValue();
    }

    @Override
    public PlaylistRepository playlistDao() {
        return _playlistRepository.getValue();
    }

    @Override
    public LibraryDao libraryDao() {
        return _libraryDao.getValue();
    }

    @Override
    public PodcastRepository dao() {
        return _podcastRepository.getValue();
    }

    @Override
    public SchemaHolder A() {
        // Returns the kind-4 SchemaHolder, the same object on every call.
        return _schemaHolder.getValue();
    }
}
