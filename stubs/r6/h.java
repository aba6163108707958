package r6;

import androidx.room.util.TableInfo;

// Stand-in for androidx.room.util.TableInfo.Column (shrunk name; the real class is final): holds
// the real column, built from (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
public final class h {
    public final TableInfo.Column column;

    public h(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
