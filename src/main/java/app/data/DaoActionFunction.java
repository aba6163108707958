/*
 * Runs one of many small callbacks chosen by caseId. Each callback uses the two values captured at
 * construction plus the single argument passed to invoke. The cases do database work on a passed
 * connection, set navigation options and the lifecycle owner, queue a track on a player, fill lazy
 * lists and rows, and launch coroutines. The database work covers inserts through entity helpers,
 * track queries mapped row by row into TrackEntity lists, and one insert that returns its row id.
 * Callers must pair each caseId with a first value, second value and argument of the types that
 * case casts to, or the cast fails when it runs.
 */
package app.data;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import base.Unit;

import checks.Intrinsics;

import closeable.CloseUtil;

import composable.ComposableLambda;

import app.media.AppContainer;

import app.podcast.CoroutineScope;
import app.podcast.CoroutineScopeKt;

import app.data2.EntityInsertBinder;
import app.data2.LibraryDao;
import app.data2.DownloadEntity;
import app.data2.LyricsEntity;
import app.data2.PlaylistEntity;
import app.data2.PlaylistRepository;
import app.data2.PodcastEntity;
import app.data2.PodcastRepository;
import app.data2.SchemaHolder;
import app.data2.TrackEntity;
import app.data2.TrackRepository;

import db.CursorUtil;

import app.dispatch.DispatchTask;

import app.ui.focus.ActionHandler;
import focus.ActionRunner;

import foundation.ItemRenderer;

import functions.Function1;

import lazy.LazyListScope;

import lists.ListContent;

import material.CacheRepository;

import media.MediaItems;

import mediautil.Assertions;
import mediautil.DelayedRunnable;
import mediautil.Logger;

import navcompose.DisposableResult;
import navcompose.NavEntryState;

import navigation.NavDestination;
import navigation.NavDestinations;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.Navigator;

import navstate.BackStackObserver;
import navstate.NavController;

import app.playback.state.PlaybackStateHolder;
import app.playback.state.RadioCacheContinuation;

import player.Controller;
import player.Recorder;

import pointer.EnterExitFlags;
import pointer.PointerScope;

import runtime.DisposableScope;
import runtime.MutableState;
import runtime.State;

import app.ui2.ComposeScreensKt;
import app.ui2.ItemIndexAction;
import app.ui2.PreferenceUpdater;
import app.ui2.RadioRepository;
import app.ui2.RefreshTask;
import app.ui2.StationListContent;
import app.ui2.ValueSelector;

import sqlite.DbConnection;
import sqlite.DbStatement;

import sqlutil.DbUtil;

import tasks.TaskItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DaoActionFunction implements q9.c_2 {
    /**
     * Selects the branch of invoke; values 0 to 17 have their own case and every other value runs
     * the default branch.
     */
    public final int caseId;
    /**
     * First captured value, whose type depends on caseId: for example a LibraryDao in case 4 or a
     * TrackEntity in case 12.
     */
    public final Object first;
    /**
     * Second captured value, also typed by caseId; in case 5 it is the list of ids bound to the
     * query.
     */
    public final Object second;

    /**
     * Stores the values without checking them against caseId, so a wrong pairing only fails, with
     * a ClassCastException, when invoke runs that case.
     */
    public DaoActionFunction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /** The shrunk name of invoke, which callers that take it as q9.c_2 call. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        try {
            // Returned by every case that has no result of its own.
            kotlin.Unit unit = Unit.unit;
            int i = this.caseId;
            // Only case 12 uses this, as the index scanned through the player's queue.
            int i2 = 0;
            Object second = this.second;
            Object state = this.first;
            switch (i) {
                case 0:
                    ComposeLambda lazyReadOnlyProperty = (ComposeLambda) state;
                    DelayedRunnable delayedRunnable = (DelayedRunnable) second;
                    // The Throwable argument is never read; the case only removes the delayed
                    // runnable from the owner's handler so it no longer runs.
                    obj = (Throwable) obj;
                    lazyReadOnlyProperty.handler.removeCallbacks(delayedRunnable);
                    return unit;
                case 1:
                    NavDestination navDestination = (NavDestination) state;
                    NavController navController = ((Navigator) second).controller;
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    // Setting enter and exit to 0 turns off transition animations for this
                    // navigation.
                    EnterExitFlags anim = navOptionsBuilder.anim;
                    anim.enter = 0;
                    anim.exit = 0;
                    // Only a graph destination can get pop-up-to options; any other destination
                    // returns with just the animations cleared.
                    if (navDestination instanceof NavGraph) {
                        int destinationCompanion = NavDestination.companion;
                        Iterator iterator = NavDestinations.hierarchy(navDestination).iterator();
                        NavDestination ancestor;
                        NavDestination current;
                        // Pops up to the start destination only when no destination in the
                        // hierarchy is the parent of the current destination.
                        do {
                            if (!iterator.hasNext()) {
                                int graphCompanion = NavGraph.graphCompanion;
                                // The target is the start destination of the controller's graph,
                                // and inclusive makes the pop remove that entry as well.
                                navOptionsBuilder.popUpToId = NavDestinations.findStartDestination(navController.getGraph()).impl.id;
                                navOptionsBuilder.inclusive = true;
                                return unit;
                            }
                            ancestor = (NavDestination) iterator.next();
                            // The current destination is read again on each step, and a null
                            // current destination counts as a null parent.
                            current = navController.getCurrentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return unit;
                case 2:
                    State stateValue = (State) state;
                    NavEntryState entryState = (NavEntryState) second;
                    DisposableScope disposableScope = (DisposableScope) obj;
                    // The DisposableScope argument is not used; the result is a new DispatchTask
                    // holding the state and the entry state.
                    return new DispatchTask(5, stateValue, entryState);
                case 3:
                    Navigator navigator2 = (Navigator) state;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    DisposableScope disposableScope2 = (DisposableScope) obj;
                    navigator2.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavController navController2 = navigator2.controller;
                    BackStackObserver observer = navController2.observer;
                    // Rebinding happens only when the owner changes, so passing the same owner
                    // again leaves the observer registered once.
                    if (!owner.equals(navController2.currentOwner)) {
                        LifecycleOwner previousOwner = navController2.currentOwner;
                        // The observer is removed from the previous owner's lifecycle first, so it
                        // is never attached to two lifecycles at once.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        navController2.currentOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A new DisposableResult is returned whether or not the owner changed.
                    return new DisposableResult();
                case 4:
                    LibraryDao libraryDao = (LibraryDao) state;
                    DownloadEntity libraryEntry = (DownloadEntity) second;
                    DbConnection dbConnection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                    // The DAO's insert adapter writes the download entity on the connection passed
                    // in; the case returns only Unit.
                    libraryDao.downloadInsertAdapter.insert(dbConnection, libraryEntry);
                    return unit;
                case 5:
                    String str = (String) state;
                    List list = (List) second;
                    DbConnection dbConnection2 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(dbConnection2, "_connection");
                    // The SQL comes from the first value and its placeholders are filled from the
                    // second; the finally block closes the statement whether the query succeeds or
                    // throws.
                    DbStatement DbStatement = dbConnection2.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        // SQLite parameters are numbered from 1, so for ids [3, 7] the loop binds
                        // 3 to parameter 1 and 7 to parameter 2; each element must be a Number and
                        // is bound as a long.
                        int i3 = 1;
                        while (it.hasNext()) {
                            DbStatement.bindLong(i3, ((Number) it.next()).longValue());
                            i3++;
                        }
                        // Column positions are looked up by name once before stepping, so the
                        // query may list its columns in any order.
                        int columnIndex = CursorUtil.getColumnIndex(DbStatement, "id");
                        int columnIndex2 = CursorUtil.getColumnIndex(DbStatement, "videoId");
                        int columnIndex3 = CursorUtil.getColumnIndex(DbStatement, "title");
                        int columnIndex4 = CursorUtil.getColumnIndex(DbStatement, "artist");
                        int columnIndex5 = CursorUtil.getColumnIndex(DbStatement, "album");
                        int columnIndex6 = CursorUtil.getColumnIndex(DbStatement, "year");
                        int columnIndex7 = CursorUtil.getColumnIndex(DbStatement, "duration");
                        int columnIndex8 = CursorUtil.getColumnIndex(DbStatement, "ext");
                        int columnIndex9 = CursorUtil.getColumnIndex(DbStatement, "mime");
                        int columnIndex10 = CursorUtil.getColumnIndex(DbStatement, "size");
                        int columnIndex11 = CursorUtil.getColumnIndex(DbStatement, "fileUri");
                        int columnIndex12 = CursorUtil.getColumnIndex(DbStatement, "coverPath");
                        int columnIndex13 = CursorUtil.getColumnIndex(DbStatement, "addedAt");
                        int columnIndex14 = CursorUtil.getColumnIndex(DbStatement, "saved");
                        int columnIndex15 = CursorUtil.getColumnIndex(DbStatement, "lastPlayedAt");
                        int columnIndex16 = CursorUtil.getColumnIndex(DbStatement, "playCount");
                        int columnIndex17 = CursorUtil.getColumnIndex(DbStatement, "podcastId");
                        int columnIndex18 = CursorUtil.getColumnIndex(DbStatement, "resumeMs");
                        ArrayList arrayList = new ArrayList();
                        // Each step yields one row. year, coverPath and podcastId may be NULL and
                        // become null. saved is stored as an integer, where any nonzero value
                        // means true, and playCount is narrowed to int. An empty result gives an
                        // empty list, not null.
                        while (DbStatement.step()) {
                            arrayList.add(new TrackEntity(DbStatement.getLong(columnIndex), DbStatement.getText(columnIndex2), DbStatement.getText(columnIndex3), DbStatement.getText(columnIndex4), DbStatement.getText(columnIndex5), DbStatement.isNull(columnIndex6) ? null : DbStatement.getText(columnIndex6), DbStatement.getDouble(columnIndex7), DbStatement.getText(columnIndex8), DbStatement.getText(columnIndex9), DbStatement.getLong(columnIndex10), DbStatement.getText(columnIndex11), DbStatement.isNull(columnIndex12) ? null : DbStatement.getText(columnIndex12), DbStatement.getLong(columnIndex13), ((int) DbStatement.getLong(columnIndex14)) != 0, DbStatement.getLong(columnIndex15), (int) DbStatement.getLong(columnIndex16), DbStatement.isNull(columnIndex17) ? null : DbStatement.getText(columnIndex17), DbStatement.getLong(columnIndex18)));
                        }
                        return arrayList;
                    } finally {
                        DbStatement.close();
                    }
                case 6:
                    TrackRepository trackRepository = (TrackRepository) state;
                    TrackEntity trackEntity = (TrackEntity) second;
                    DbConnection dbConnection3 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(dbConnection3, "_connection");
                    EntityInsertBinder entityInsertBinder = trackRepository.helper;
                    // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 gets a fresh
                    // rowid from SQLite, while a nonzero id replaces any row that has that id.
                    DbStatement statement = dbConnection3.prepare("INSERT OR REPLACE INTO `tracks` (`id`,`videoId`,`title`,`artist`,`album`,`year`,`duration`,`ext`,`mime`,`size`,`fileUri`,`coverPath`,`addedAt`,`saved`,`lastPlayedAt`,`playCount`,`podcastId`,`resumeMs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        entityInsertBinder.bind(statement, trackEntity);
                        // If binding or stepping throws, the statement is closed, and any failure
                        // from closing is added as suppressed before the original throwable
                        // propagates.
                        statement.step();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtil.closeAndAddSuppressed(statement, th);
                        }
                    }
                    // Closes the statement on the success path; null means there is no earlier
                    // throwable to attach a close failure to.
                    CloseUtil.closeAndAddSuppressed(statement, null);
                    // The change count and last_insert_rowid both describe the latest statement on
                    // this connection, so they are read right after the insert; a count of 0 makes
                    // the result -1.
                    int changes = DbUtil.changes(dbConnection3);
                    long rowId;
                    if (changes == 0) {
                        rowId = -1L;
                    } else {
                        // Example: inserting a track with id 0 that SQLite stores at rowid 42
                        // makes this query return 42, which the case returns boxed as a Long.
                        DbStatement prepare = dbConnection3.prepare("SELECT last_insert_rowid()");
                        try {
                            prepare.step();
                            rowId = prepare.getLong(0);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseUtil.closeAndAddSuppressed(prepare, th);
                            }
                        }
                        CloseUtil.closeAndAddSuppressed(prepare, null);
                    }
                    return rowId;
                case 7:
                    String album = (String) state;
                    String artist = (String) second;
                    DbConnection dbConnection4 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(dbConnection4, "_connection");
                    // Selects saved tracks that have no podcastId and match one album and artist,
                    // ordered by addedAt with a case-insensitive title as the tie-break.
                    DbStatement DbStatement2 = dbConnection4.prepare("SELECT * FROM tracks WHERE saved = 1 AND podcastId IS NULL AND album = ? AND artist = ? ORDER BY addedAt, title COLLATE NOCASE");
                    try {
                        // Album binds to parameter 1 and artist to parameter 2, matching the order
                        // of the placeholders in the WHERE clause.
                        DbStatement2.bindText(1, album);
                        DbStatement2.bindText(2, artist);
                        int columnIndex20 = CursorUtil.getColumnIndex(DbStatement2, "id");
                        int columnIndex21 = CursorUtil.getColumnIndex(DbStatement2, "videoId");
                        int columnIndex22 = CursorUtil.getColumnIndex(DbStatement2, "title");
                        int columnIndex23 = CursorUtil.getColumnIndex(DbStatement2, "artist");
                        int columnIndex24 = CursorUtil.getColumnIndex(DbStatement2, "album");
                        int columnIndex25 = CursorUtil.getColumnIndex(DbStatement2, "year");
                        int columnIndex26 = CursorUtil.getColumnIndex(DbStatement2, "duration");
                        int columnIndex27 = CursorUtil.getColumnIndex(DbStatement2, "ext");
                        int columnIndex28 = CursorUtil.getColumnIndex(DbStatement2, "mime");
                        int columnIndex29 = CursorUtil.getColumnIndex(DbStatement2, "size");
                        int columnIndex30 = CursorUtil.getColumnIndex(DbStatement2, "fileUri");
                        int columnIndex31 = CursorUtil.getColumnIndex(DbStatement2, "coverPath");
                        int columnIndex32 = CursorUtil.getColumnIndex(DbStatement2, "addedAt");
                        int columnIndex33 = CursorUtil.getColumnIndex(DbStatement2, "saved");
                        int columnIndex34 = CursorUtil.getColumnIndex(DbStatement2, "lastPlayedAt");
                        int columnIndex35 = CursorUtil.getColumnIndex(DbStatement2, "playCount");
                        int columnIndex36 = CursorUtil.getColumnIndex(DbStatement2, "podcastId");
                        int columnIndex37 = CursorUtil.getColumnIndex(DbStatement2, "resumeMs");
                        ArrayList arrayList2 = new ArrayList();
                        while (DbStatement2.step()) {
                            // Rows map to TrackEntity exactly as in case 5, with the same null
                            // checks and conversions.
                            arrayList2.add(new TrackEntity(DbStatement2.getLong(columnIndex20), DbStatement2.getText(columnIndex21), DbStatement2.getText(columnIndex22), DbStatement2.getText(columnIndex23), DbStatement2.getText(columnIndex24), DbStatement2.isNull(columnIndex25) ? null : DbStatement2.getText(columnIndex25), DbStatement2.getDouble(columnIndex26), DbStatement2.getText(columnIndex27), DbStatement2.getText(columnIndex28), DbStatement2.getLong(columnIndex29), DbStatement2.getText(columnIndex30), DbStatement2.isNull(columnIndex31) ? null : DbStatement2.getText(columnIndex31), DbStatement2.getLong(columnIndex32), ((int) DbStatement2.getLong(columnIndex33)) != 0, DbStatement2.getLong(columnIndex34), (int) DbStatement2.getLong(columnIndex35), DbStatement2.isNull(columnIndex36) ? null : DbStatement2.getText(columnIndex36), DbStatement2.getLong(columnIndex37)));
                        }
                        return arrayList2;
                    } finally {
                        DbStatement2.close();
                    }
                case 8:
                    PodcastRepository podcastRepository = (PodcastRepository) state;
                    LyricsEntity lyricsEntity = (LyricsEntity) second;
                    DbConnection dbConnection5 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(dbConnection5, "_connection");
                    // Writes the lyrics entity through the podcast repository's helper on the
                    // given connection.
                    podcastRepository.helper.insert(dbConnection5, lyricsEntity);
                    return unit;
                case 9:
                    PlaylistRepository playlistRepository = (PlaylistRepository) state;
                    PlaylistEntity playlistEntity = (PlaylistEntity) second;
                    DbConnection dbConnection6 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(dbConnection6, "_connection");
                    // Writes the playlist entity through the repository's helper on the given
                    // connection.
                    playlistRepository.helper.insert(dbConnection6, playlistEntity);
                    return unit;
                case 10:
                    PlaylistRepository playlistRepository2 = (PlaylistRepository) state;
                    ArrayList arrayList3 = (ArrayList) second;
                    DbConnection dbConnection7 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(dbConnection7, "_connection");
                    EntityInsertBinder entityInsertBinder2 = playlistRepository2.trackBinder;
                    // One statement is prepared for the whole list and reused for every element,
                    // and it is closed on both the success and the failure path.
                    DbStatement statement2 = dbConnection7.prepare("INSERT OR REPLACE INTO `playlist_tracks` (`playlistId`,`position`,`trackId`) VALUES (?,?,?)");
                    try {
                        Iterator it2 = arrayList3.iterator();
                        while (it2.hasNext()) {
                            Object element = it2.next();
                            // Null elements are skipped. After each step, reset clears the
                            // statement so the next element can be bound and run; for example [a,
                            // null, b] runs two inserts.
                            if (element != null) {
                                entityInsertBinder2.bind(statement2, element);
                                statement2.step();
                                statement2.reset();
                            }
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseUtil.closeAndAddSuppressed(statement2, th2);
                        }
                    }
                    CloseUtil.closeAndAddSuppressed(statement2, null);
                    return unit;
                case 11:
                    SchemaHolder schemaHolder = (SchemaHolder) state;
                    PodcastEntity podcastEntity = (PodcastEntity) second;
                    DbConnection dbConnection8 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(dbConnection8, "_connection");
                    // Writes the podcast entity through the schema holder's insert helper on the
                    // given connection.
                    schemaHolder.schema.insert(dbConnection8, podcastEntity);
                    return unit;
                case 12:
                    TrackEntity trackEntity2 = (TrackEntity) state;
                    PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) second;
                    Recorder recorder = (Recorder) obj;
                    Intrinsics.checkNotNullParameter(recorder, "c");
                    // With an empty queue the track becomes the only item and playback starts;
                    // otherwise the queue is rearranged so that the track plays next.
                    if (recorder.mediaItemCount() == 0) {
                        List convertToList = android.support.v4.media.session.b_2.H(MediaItems.toMediaItem(trackEntity2));
                        Controller controller = recorder.controller;
                        // The queue is cleared before the new list is checked and set; the check
                        // asserts that no element of the one-item list is null.
                        recorder.clearMediaItems();
                        for (int i5 = 0; i5 < convertToList.size(); i5++) {
                            boolean notNull = convertToList.get(i5) != null;
                            Assertions.check("items must not contain null, index=" + i5, notNull);
                        }
                        // When the controller is not connected, the list is not set and only a
                        // warning is logged, but prepare and play are still called.
                        if (!controller.isConnected()) {
                            Logger.warn("MediaController", "The controller is not connected. Ignoring setMediaItems().");
                        } else {
                            controller.setMediaItems(convertToList);
                        }
                        recorder.prepare();
                        recorder.play();
                        return unit;
                    }
                    long trackId = trackEntity2.id;
                    playbackStateHolder.getClass();
                    // Queue items match by a media id equal to the track id as a decimal string;
                    // for example, id 17 matches mediaId "17".
                    String mediaId = String.valueOf(trackId);
                    int itemCount = recorder.mediaItemCount();
                    // Finds the queue position of the track, -1 when it is not queued.
                    while (true) {
                        if (i2 >= itemCount) {
                            i2 = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(recorder.getMediaItemAt(i2).mediaId, mediaId)) {
                            break;
                        }
                        i2++;
                    }
                    int currentIndex = recorder.currentIndex();
                    // A track that is already the current item is left where it is.
                    if (i2 == currentIndex) {
                        return unit;
                    }
                    if (i2 >= 0) {
                        // Example with current index 5: a track at 8 moves to 6. A track at 2
                        // moves to 5, because taking it out shifts the current item down to 4, so
                        // position 5 is again right after it.
                        recorder.moveMediaItem(i2, i2 >= currentIndex ? currentIndex + 1 : currentIndex);
                        return unit;
                    }
                    // A track not in the queue is inserted right after the current item, for
                    // example at index 1 when the current index is 0.
                    currentIndex++;
                    recorder.addMediaItem(currentIndex, MediaItems.toMediaItem(trackEntity2));
                    return unit;
                case 13:
                    CoroutineScope coroutineScope = (CoroutineScope) state;
                    CacheRepository cacheRepository = (CacheRepository) second;
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Launches a RadioCacheContinuation on the given scope, built from the
                    // repository and the entered text.
                    CoroutineScopeKt.launch(coroutineScope, null, null, new RadioCacheContinuation(cacheRepository, text, null, 10), 3);
                    return unit;
                case 14:
                    List list2 = (List) state;
                    MutableState selectedIds = (MutableState) second;
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // An empty list adds one placeholder item. items is still called below with a
                    // size of 0, which adds no rows, so only the placeholder shows.
                    if (list2.isEmpty()) {
                        LazyListScope.item(LazyColumn, ComposeScreensKt.emptyListItem, 3);
                    }
                    ValueSelector keySelector = new ValueSelector(4);
                    int size = list2.size();
                    ItemRenderer itemRenderer = new ItemRenderer(11, keySelector, list2);
                    ItemIndexAction itemIndexAction = new ItemIndexAction(1, list2);
                    ListContent listContent = new ListContent(1, list2, selectedIds);
                    // The renderer, the index action and the row content are all built over the
                    // same list2, so they index the same items; the row content also gets
                    // selectedIds.
                    LazyColumn.items(size, itemRenderer, itemIndexAction, new ComposableLambda(-632812321, listContent, true));
                    return unit;
                case 15:
                    State stateList = (State) state;
                    AppContainer appContainer = (AppContainer) second;
                    LazyListScope LazyRow = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    // The list is read from the state once, when this case runs, and every
                    // callback below uses that same list.
                    List list3 = (List) stateList.getValue();
                    ValueSelector keySelector2 = new ValueSelector(12);
                    int size2 = list3.size();
                    ItemRenderer itemRenderer2 = new ItemRenderer(23, keySelector2, list3);
                    ItemIndexAction itemIndexAction2 = new ItemIndexAction(10, list3);
                    StationListContent stationListContent = new StationListContent(list3, appContainer, 2);
                    LazyRow.items(size2, itemRenderer2, itemIndexAction2, new ComposableLambda(-632812321, stationListContent, true));
                    return unit;
                case 16:
                    ArrayList arrayList4 = (ArrayList) state;
                    AppContainer appContainer2 = (AppContainer) second;
                    LazyListScope LazyRow2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                    // Uses the same row setup as case 15, but over a plain ArrayList, with
                    // TaskItems as the per-index action and the app container passed to the row
                    // content.
                    ValueSelector keySelector3 = new ValueSelector(15);
                    int size3 = arrayList4.size();
                    ItemRenderer itemRenderer3 = new ItemRenderer(22, keySelector3, arrayList4);
                    TaskItems taskItems = new TaskItems(6, arrayList4);
                    ListContent listContent2 = new ListContent(2, arrayList4, appContainer2);
                    LazyRow2.items(size3, itemRenderer3, taskItems, new ComposableLambda(-632812321, listContent2, true));
                    return unit;
                case 17:
                    ActionHandler actionHandler = (ActionHandler) state;
                    RadioRepository radioRepository = (RadioRepository) second;
                    Intrinsics.checkNotNullParameter((PointerScope) obj, "$this$KeyboardActions");
                    // The action handler may be null; when it is present it runs before the radio
                    // repository refresh, which happens every time.
                    if (actionHandler != null) {
                        ((ActionRunner) actionHandler).run();
                    }
                    radioRepository.refresh();
                    return unit;
                default:
                    AppContainer appContainer3 = (AppContainer) state;
                    CoroutineScope coroutineScope2 = (CoroutineScope) second;
                    // Any caseId outside 0 to 17 lands here, and its argument must be a Boolean.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // The preference update is posted through the container's bitmapCache first,
                    // then a RefreshTask is launched on the scope.
                    appContainer3.bitmapCache.post(new PreferenceUpdater(0, booleanValue));
                    CoroutineScopeKt.launch(coroutineScope2, null, null, new RefreshTask(appContainer3, null, 5), 3);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the compiler see
            // that the catch block ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
