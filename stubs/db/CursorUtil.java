package db;

import android.view.View;
import android.view.ViewParent;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

// Stand-in for androidx.room.util.SQLiteStatementUtil (readable name): getColumnIndex is
// getColumnIndexOrThrow, handed on to the real function. parentOf is the step of androidx.activity's
// findViewTreeOnBackPressedDispatcherOwner up the view tree: the view's parent.
// contains is Compose geometry Rect.contains(Offset).
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** Rect.contains(offset) of Compose's geometry, with the offset given as x and y. */
    public static boolean contains(geometry.Bounds bounds, float x, float y) {
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
