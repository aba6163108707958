/*
 * Bundles thirty small callbacks behind one Function1, choosing the body by the $id fixed at
 * construction; any id outside 0 to 28 falls to the last branch. Ids 0 to 7 each take a
 * SQLiteConnection, run one read query on the tracks, playlists or podcasts tables, and close the
 * statement in finally before the result leaves. Ids 12 and 13 instead consume a statement that is
 * already prepared. The rest configure Json builders and navigation arguments, inspect navigation
 * destinations, build a view-model holder, or act on an a0_2 controller, each returning Unit or a
 * plain value.
 */
package app.data2;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.common.util.Util;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavType;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;

import common.Wrapper;
import d6.a0_2;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import ui.ViewModelHolder;

public final class LibraryQuery implements Function1, q9.c_2 {
    public final int $id;

    /**
     * The id is the only state and is final, so one instance runs the same branch on every call.
     */
    public LibraryQuery(int id) {
        this.$id = id;
    }

    /** invoke under the shrunk name of the callers that hold this as q9.c_2 (the player's slide offsets). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the type it expects, so passing the wrong type for an
        // id throws ClassCastException.
        switch (this.$id) {
            case 0: {
                // checkNotNullParameter rejects a null connection before anything is prepared.
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Podcast episodes only, newest first. Equal addedAt values fall back to the
                // higher id first, which keeps the order stable.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tracks WHERE podcastId IS NOT NULL ORDER BY addedAt DESC, id DESC");
                try {
                    // Column positions are resolved by name once, before stepping, because SELECT
                    // * yields whatever column order the table has. A renamed or missing column
                    // throws here rather than in the middle of the loop.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int videoIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "videoId");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int artistIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artist");
                    int albumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "album");
                    int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
                    int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
                    int extIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ext");
                    int mimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mime");
                    int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                    int fileUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileUri");
                    int coverPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverPath");
                    int addedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedAt");
                    int savedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saved");
                    int lastPlayedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastPlayedAt");
                    int playCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playCount");
                    int podcastIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "podcastId");
                    int resumeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resumeMs");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // year, coverPath and podcastId are the only columns read with a null
                        // check. saved is stored as an integer, and any nonzero value becomes
                        // true.
                        list.add(new TrackEntity(statement.getLong(idIndex), statement.getText(videoIdIndex), statement.getText(titleIndex), statement.getText(artistIndex), statement.getText(albumIndex), statement.isNull(yearIndex) ? null : statement.getText(yearIndex), statement.getDouble(durationIndex), statement.getText(extIndex), statement.getText(mimeIndex), statement.getLong(sizeIndex), statement.getText(fileUriIndex), statement.isNull(coverPathIndex) ? null : statement.getText(coverPathIndex), statement.getLong(addedAtIndex), ((int) statement.getLong(savedIndex)) != 0, statement.getLong(lastPlayedAtIndex), (int) statement.getLong(playCountIndex), statement.isNull(podcastIdIndex) ? null : statement.getText(podcastIdIndex), statement.getLong(resumeMsIndex)));
                    }
                    // Returns an empty list, not null, when no row matches.
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Every track, episodes included, with no ORDER BY, so callers cannot rely on the
                // row order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tracks");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int videoIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "videoId");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int artistIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artist");
                    int albumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "album");
                    int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
                    int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
                    int extIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ext");
                    int mimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mime");
                    int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                    int fileUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileUri");
                    int coverPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverPath");
                    int addedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedAt");
                    int savedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saved");
                    int lastPlayedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastPlayedAt");
                    int playCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playCount");
                    int podcastIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "podcastId");
                    int resumeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resumeMs");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        list.add(new TrackEntity(statement.getLong(idIndex), statement.getText(videoIdIndex), statement.getText(titleIndex), statement.getText(artistIndex), statement.getText(albumIndex), statement.isNull(yearIndex) ? null : statement.getText(yearIndex), statement.getDouble(durationIndex), statement.getText(extIndex), statement.getText(mimeIndex), statement.getLong(sizeIndex), statement.getText(fileUriIndex), statement.isNull(coverPathIndex) ? null : statement.getText(coverPathIndex), statement.getLong(addedAtIndex), ((int) statement.getLong(savedIndex)) != 0, statement.getLong(lastPlayedAtIndex), (int) statement.getLong(playCountIndex), statement.isNull(podcastIdIndex) ? null : statement.getText(podcastIdIndex), statement.getLong(resumeMsIndex)));
                    }
                    // Rows map exactly as in id 0; only the query differs.
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Top saved music tracks: most plays first, with ties broken by the most recent
                // play.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tracks WHERE saved = 1 AND podcastId IS NULL ORDER BY playCount DESC, lastPlayedAt DESC LIMIT ?");
                try {
                    // The limit is fixed at six rows here and is not supplied by the caller, so
                    // fewer rows come back only when fewer saved tracks exist.
                    statement.bindLong(1, 6L);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int videoIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "videoId");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int artistIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artist");
                    int albumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "album");
                    int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
                    int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
                    int extIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ext");
                    int mimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mime");
                    int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                    int fileUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileUri");
                    int coverPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverPath");
                    int addedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedAt");
                    int savedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saved");
                    int lastPlayedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastPlayedAt");
                    int playCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playCount");
                    int podcastIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "podcastId");
                    int resumeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resumeMs");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        list.add(new TrackEntity(statement.getLong(idIndex), statement.getText(videoIdIndex), statement.getText(titleIndex), statement.getText(artistIndex), statement.getText(albumIndex), statement.isNull(yearIndex) ? null : statement.getText(yearIndex), statement.getDouble(durationIndex), statement.getText(extIndex), statement.getText(mimeIndex), statement.getLong(sizeIndex), statement.getText(fileUriIndex), statement.isNull(coverPathIndex) ? null : statement.getText(coverPathIndex), statement.getLong(addedAtIndex), ((int) statement.getLong(savedIndex)) != 0, statement.getLong(lastPlayedAtIndex), (int) statement.getLong(playCountIndex), statement.isNull(podcastIdIndex) ? null : statement.getText(podcastIdIndex), statement.getLong(resumeMsIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Groups on album and artist together, so one album title shared by two artists
                // yields two rows. Grouping is case-sensitive while the sort ignores case, and
                // tracks with an empty album name are left out.
                SQLiteStatement statement = connection.prepare("SELECT album AS title, artist, COUNT(*) AS trackCount, MAX(coverPath) AS coverPath\n           FROM tracks WHERE saved = 1 AND podcastId IS NULL AND album != '' GROUP BY album, artist ORDER BY album COLLATE NOCASE");
                try {
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String title = statement.getText(0);
                        String artist = statement.getText(1);
                        int trackCount = (int) statement.getLong(2);
                        // MAX ignores NULL, so coverPath is null only when no track in the group
                        // has a cover.
                        String coverPath = statement.isNull(3) ? null : statement.getText(3);
                        list.add(new AlbumRow(title, artist, trackCount, coverPath));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same row shape as IndexedQuery id 0, but limited to saved tracks, sorted by name
                // and with no limit on the count.
                SQLiteStatement statement = connection.prepare("SELECT artist AS name, COUNT(*) AS trackCount, COUNT(DISTINCT NULLIF(album, '')) AS albumCount,\n           MAX(coverPath) AS coverPath\n           FROM tracks WHERE saved = 1 AND podcastId IS NULL GROUP BY artist COLLATE NOCASE ORDER BY artist COLLATE NOCASE");
                try {
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String name = statement.getText(0);
                        int trackCount = (int) statement.getLong(1);
                        int albumCount = (int) statement.getLong(2);
                        String coverPath = statement.isNull(3) ? null : statement.getText(3);
                        list.add(new ArtistRow(name, trackCount, coverPath, albumCount));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // SUM over zero rows gives NULL, and COALESCE turns that into 0, so nothing saved
                // yields 0 rather than null.
                SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(size), 0) FROM tracks WHERE saved = 1 AND podcastId IS NULL");
                try {
                    // An aggregate query returns one row; the 0L fallback covers a step that still
                    // reports none. The long is boxed on return.
                    return statement.step() ? statement.getLong(0) : 0L;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // A playlist's entries count only while the joined track still exists. The cover
                // comes from the lowest-position entry that has one. A playlist with no entries
                // gets trackCount 0 and a null coverPath.
                SQLiteStatement statement = connection.prepare("SELECT p.id, p.name, p.createdAt, p.updatedAt,\n           (SELECT COUNT(*) FROM playlist_tracks pt JOIN tracks t ON t.id = pt.trackId WHERE pt.playlistId = p.id) AS trackCount,\n           (SELECT t.coverPath FROM playlist_tracks pt JOIN tracks t ON t.id = pt.trackId\n             WHERE pt.playlistId = p.id AND t.coverPath IS NOT NULL ORDER BY pt.position LIMIT 1) AS coverPath\n           FROM playlists p ORDER BY p.name COLLATE NOCASE");
                try {
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // Playlist ids are read as text, while track ids in the other queries are
                        // read as longs.
                        String id = statement.getText(0);
                        String name = statement.getText(1);
                        long createdAt = statement.getLong(2);
                        long updatedAt = statement.getLong(3);
                        int trackCount = (int) statement.getLong(4);
                        String coverPath = statement.isNull(5) ? null : statement.getText(5);
                        list.add(new PlaylistSummary(id, name, createdAt, updatedAt, trackCount, coverPath));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Subscribed podcasts, most recent subscription first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM podcasts ORDER BY subscribedAt DESC");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int sourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
                    int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int authorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author");
                    int imageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUrl");
                    int subscribedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subscribedAt");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // imageUrl is the only podcast column read with a null check.
                        list.add(new PodcastEntity(statement.getText(idIndex), statement.getText(sourceIndex), statement.getText(urlIndex), statement.getText(titleIndex), statement.getText(authorIndex), statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex), statement.getLong(subscribedAtIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Builds the view-model holder from a SavedStateHandle created out of the
                // initializer's creation extras.
                return new ViewModelHolder(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
            case 9:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph destRoute = destination.getParent();
                // Returns the parent graph only when this destination is that graph's start
                // destination; otherwise it returns null, as it also does for a destination with
                // no parent. For example, a graph whose start id is 5 is returned for destination
                // 5 and null for destination 6.
                return (destRoute == null || destRoute.getStartDestinationId() != destination.getId()) ? null : destRoute;
            case 10:
                NavDestination destination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                NavGraph destRoute2 = destination2.getParent();
                // Same rule as id 9.
                return (destRoute2 == null || destRoute2.getStartDestinationId() != destination2.getId()) ? null : destRoute2;
            case 11:
                NavDestination destination3 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination3, "it");
                // Returns the destination's id, boxed as an Integer.
                return destination3.getId();
            case 12:
                SQLiteStatement dbStatement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(dbStatement, "it");
                // Advances the statement by one row and reports whether a row was available.
                return Boolean.valueOf(dbStatement.step());
            case 13:
                SQLiteStatement dbStatement2 = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(dbStatement2, "statement");
                SetBuilder ids = new SetBuilder();
                while (dbStatement2.step()) {
                    // The first column is narrowed from long to int, and repeated values collapse
                    // because the result is a set.
                    ids.add((int) dbStatement2.getLong(0));
                }
                // Returns the collected ids as the set; a statement with no rows gives an empty
                // set.
                return SetsKt.build(ids);
            // Json configuration that tolerates unknown keys and lenient syntax.
            case 14:
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                ((JsonBuilder) obj).setLenient(true);
                return Unit.INSTANCE;
            case 15:
                ((a0_2) obj).f0();
                return Unit.INSTANCE;
            case 16: {
                a0_2 controller = (a0_2) obj;
                Intrinsics.checkNotNullParameter(controller, "it");
                // Passes the negation of w0() to w, so each call flips that value: true becomes
                // false and false becomes true.
                controller.w(!controller.w0());
                return Unit.INSTANCE;
            }
            case 17:
                ((a0_2) obj).W();
                return Unit.INSTANCE;
            case 18: {
                a0_2 controller = (a0_2) obj;
                Intrinsics.checkNotNullParameter(controller, "c");
                int repeatMode = controller.j();
                // Cycles the value read from j(): 0 becomes 2, 2 becomes 1, and anything else,
                // such as 1, becomes 0. Repeated calls therefore go 0, 2, 1, 0.
                controller.i(repeatMode != 0 ? repeatMode != 2 ? 0 : 1 : 2);
                return Unit.INSTANCE;
            }
            case 19: {
                a0_2 controller = (a0_2) obj;
                Intrinsics.checkNotNullParameter(controller, "c");
                // Asks media3 Util, with its second argument true, whether a play button should
                // show for this controller. If so, handlePlayButtonAction performs the play
                // action. Otherwise c() runs only when N0(1) returns true, and nothing happens
                // when it returns false.
                if (Util.shouldShowPlayButton(controller, true)) {
                    Util.handlePlayButtonAction(controller);
                } else if (controller.N0(1)) {
                    controller.c();
                }
                return Unit.INSTANCE;
            }
            // Only the unknown-keys flag is set here; lenient parsing stays at the builder's
            // default.
            case 20:
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            // Same setting as id 20.
            case 21:
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 22:
                // Formats one byte as two lowercase hex digits. %x treats a negative Byte as
                // unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 23:
                // Ignores its argument and returns Unit.
                return Unit.INSTANCE;
            case 24:
                // Ids 24 and 25 return their argument unchanged after the cast; a value of another
                // type throws ClassCastException.
                return (Wrapper) obj;
            case 25:
                return (Integer) obj;
            case 26: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Ids 26 to 28 and the default branch all declare a string-typed navigation
                // argument.
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 27: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 28: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            // Catches every id outside 0 to 28, not only 29.
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
        }
    }
}
