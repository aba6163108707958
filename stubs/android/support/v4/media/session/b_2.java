// Stand-in for a merged static holder (shrunk name). Its kotlin stdlib members are kotlin.collections.CollectionsKt's
// listOf, createListBuilder (p), build (k) and throwIndexOverflow (c0), handed on to the real functions; members of other libraries are added by their owners.
// kotlin.coroutines member: O is CoroutineContext.Element.plus(context), handed on to the element's plus (seen as g9.h).
// kotlinx.coroutines member: i is ProducerScope.awaitClose(block).
// Compose members (LibraryScreens): f is the app's cached Rounded.Home icon (null until built), z the
// Rounded.Radio icon (material-icons-extended), W rememberSaveable(inputs, saver, init) with the key left at
// its default. From ButtonContent: e is the app's cached Rounded.Check icon (null until built), y the
// Rounded.QueueMusic icon (unsure: the icon of the queue button, "Coda") and B the Rounded.Stop icon.
// Room members: N is androidx.room.util.DBUtil.performSuspending, called from Java with the continuation
// first; the form without a continuation, which Kotlin callers use inside their suspend functions, runs
// the block on the calling thread (performBlocking; the app's database allows main-thread queries). The
// block gets the connection as sqlite.DbConnection (also v6.a_2 and a real SQLiteConnection). q is
// DBUtil.dropFtsSyncTriggers. U is DBUtil.query(db, query, false, null).
package android.support.v4.media.session;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import sqlite.DbConnection;

public final class b_2 {
    private b_2() {
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static <T> List<T> I(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.createListBuilder(). */
    /** throwIndexOverflow(). */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static e9.b_2 p() {
        return e9.b_2.create();
    }

    /** CollectionsKt.build(builder). */
    public static e9.b_2 k(e9.b_2 builder) {
        return builder.build();
    }

    public static Object N(Continuation continuation, RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, connection -> block.invoke(DbConnection.of(connection)), continuation);
    }

    public static Object N(RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction) {
        return DbConnection.perform(db, block, readOnly, inTransaction);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor U(RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static void q(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(DbConnection.unwrap(connection));
    }

    /** CoroutineContext.Element.plus(context). */
    public static g9.h O(CoroutineContext.Element element, CoroutineContext context) {
        return g9.h.of(element.plus(context));
    }

    /** ProducerScope.awaitClose(block). */
    public static Object i(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    /** SavedStateWriter.putSavedState(key, value) of savedstate 1.3: the real Bundle.putBundle. */
    public static void R(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }
    /** The app's Rounded.Home icon, built once by its first reader and cached here. */
    public static vector.ImageVector f;

    /** Compose text's TextRange(start, end), packed as the value class keeps it: start high, end low. */
    public static long f(int start, int end) {
        // Packs without a range check, so TextRange(-1, 2) here still gives a long, where
        // Compose's TextRange(start, end) rejects a negative start or end with
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 4294967295L);
    }

    private static vector.ImageVector radio;

    /** Icons.Rounded.Radio */
    public static vector.ImageVector z() {
        if (radio == null) {
            radio = new vector.ImageVector(m0.Real.roundedIcon("Radio"));
        }
        return radio;
    }

    /** rememberSaveable(*inputs, saver, key = null, init). */
    public static Object W(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, q0.n_2 composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, typedInit,
                runtime.ComposerBridge.unwrap(composer), changed, defaults);
    }

    /** The app's Rounded.Check icon, built once by its first reader and cached here. */
    public static p1.e_2 e;

    private static p1.e_2 queue;

    private static p1.e_2 stop;

    /** Icons.Rounded.QueueMusic (unsure: the icon of the queue button, "Coda"). */
    public static p1.e_2 y() {
        if (queue == null) {
            queue = new p1.e_2(m0.Real.roundedIcon("QueueMusic"));
        }
        return queue;
    }

    /** Icons.Rounded.Stop */
    public static p1.e_2 B() {
        if (stop == null) {
            stop = new p1.e_2(m0.Real.roundedIcon("Stop"));
        }
        return stop;
    }

    /** Room's getCoroutineContext(database, inTransaction) with the continuation passed by hand: only SuspendStepper
     *  kind 12, a copy of Room's invalidation flow that no app job reaches, calls it. */
    public static Object v(Object database, boolean inTransaction, Object continuation) {
        // Throws on every call in this stub, where Room's function returns the coroutine context
        // that the database work runs in.
        throw new UnsupportedOperationException("Room internal: no app job reaches it");
    }

    /** CallbackToFutureAdapter.getFuture(resolver): only SuspendStepper kind 13, a copy of WorkerWrapper's foreground
     *  update that no app job reaches, calls it. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> w(Object resolver) {
        // Throws on every call in this stub, where the real getFuture hands the resolver a
        // Completer and returns a future that the completer finishes.
        throw new UnsupportedOperationException("WorkManager internal: no app job reaches it");
    }
}
