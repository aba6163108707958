package e7;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import sqlite.DbConnection;

// Stand-in for R8-merged static helpers (shrunk name): s is androidx.sqlite.SQLite.execSQL and M
// is androidx.room.util.TableInfo.read; U (until), l and m (coerceIn) are kotlin.ranges.RangesKt's. Each is
// handed on to the real function. Material icons (the real getter's vector in the p1.e_2 holder):
// E Search, y DragHandle. Compose ui member: h is Modifier.clip(shape). V is androidx.room.RoomDatabaseKt.withTransaction,
// its block (a suspend lambda) and continuation plain arguments so that Kotlin lambdas that pass their own can call it.
public final class r_2 {
    private r_2() {
    }

    public static Object V(androidx.room.RoomDatabase database, Object block, Object continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static void s(v6.a_2 connection, String sql) {
        SQLite.execSQL(DbConnection.unwrap(connection), sql);
    }

    public static r6.k_2 M(v6.a_2 connection, String tableName) {
        return new r6.k_2(TableInfo.read(DbConnection.unwrap(connection), tableName));
    }

    /** until(from, to): from..to-1, empty when to is Int.MIN_VALUE. */
    public static w9.d_2 U(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new w9.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** coerceIn(value, minimumValue, maximumValue) of a float. */
    public static float l(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue) of an int. */
    public static int m(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    private static p1.e_2 search;
    private static p1.e_2 dragHandle;

    /** Icons.Rounded.Search */
    public static p1.e_2 E() {
        if (search == null) {
            search = new p1.e_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return search;
    }

    /** Icons.Rounded.DragHandle (material-icons-extended) */
    public static p1.e_2 y() {
        if (dragHandle == null) {
            dragHandle = new p1.e_2(m0.Real.roundedIcon("DragHandle"));
        }
        return dragHandle;
    }

    /** Modifier.clip(shape) */
    public static c1.r_2 h(c1.r_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return c1.r_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
