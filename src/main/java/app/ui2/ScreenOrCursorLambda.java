/*
 * Serves two roles chosen by classId: a navigation destination that shows ActionScreen, or a
 * cursor factory. As a cursor factory it binds a SupportSQLiteQuery's arguments into the framework
 * SQLiteQuery and returns a SQLiteCursor. The four invoke arguments mean different things in each
 * role.
 */
package app.ui2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import c9.Unit;
import navigation.NavBackStackEntry;
import o.h;
import q0.n_2;
import q9.Function1;
import q9.Function4;
import r9.Intrinsics;
import w6.SupportSQLiteQuery;
import x6.FrameworkSQLiteProgram;

public final class ScreenOrCursorLambda implements Function4 {
    public final int classId;
    /**
     * Holds a Function1 callback for case 0, or a SupportSQLiteQuery for the cursor case.
     */
    public final Object target;

    public ScreenOrCursorLambda(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // q9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                Function1 function1 = (Function1) this.target;
                h animatedScope = (h) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                n_2 composer = (n_2) obj3;
                ((Number) obj4).intValue();
                // The fourth argument is read and ignored, and only the scope and entry are
                // null-checked before ActionScreen gets the callback.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ComposeScreensKt.ActionScreen(function1, composer, 0);
                return Unit.INSTANCE;
            default:
                // Cursor factory: binds the query's arguments before the cursor is created.
                SupportSQLiteQuery supportQuery = (SupportSQLiteQuery) this.target;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // A null query throws here, before any binding is attempted.
                Intrinsics.checkNotNull(query);
                supportQuery.bindTo(new FrameworkSQLiteProgram(query));
                // The cursor is created after binding, so it runs the query with its arguments
                // already in place.
                return new SQLiteCursor(driver, editTable, query);
        }
    }
}
