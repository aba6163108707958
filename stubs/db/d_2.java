package db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

// Stand-in for androidx.room.EntityInsertAdapter (shrunk name): extends it; the app's binder
// overrides f (bind) and q (createQuery). bind is public here because the app's query blocks call
// it with a statement of their own. f and g are vectors that the app builds and keeps here. a is
// activity-compose's BackHandler(enabled, onBack).
public abstract class d_2 extends EntityInsertAdapter<Object> {
    public abstract void f(v6.c_2 statement, Object entity);

    public abstract String q();

    @Override
    protected final String createQuery() {
        return q();
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        f(statement instanceof v6.c_2 ? (v6.c_2) statement : new sqlite.DbStatement(statement), entity);
    }

    /** Vectors the app builds on first use and keeps here (f Rounded.Lyrics, g Rounded.Repeat). */
    public static p1.e_2 f;

    public static p1.e_2 g;

    /** The app's delete icon (track options sheet), built on first use and kept here. */
    public static p1.e_2 e_3;

    /** An engine internal PointerInputSuspendLambda names under this merged holder; no job of the app reaches it. */
    public static Object g(Object state, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** An engine internal SuspendTask kind 2 names under this merged holder (bring a node into view); no job of the app
     *  reaches it. */
    public static Object g(b0.g_2 responder, b0.f_2 node, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, q9.a_2 onBack, q0.n_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, runtime.ComposerBridge.unwrap(composer), changed & 0x7f, 0);
    }
}
