package app.db;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

// Stand-in for androidx.room.RoomSQLiteQuery (readable name): holds the real pooled query and
// hands each call on to it; acquire takes the argument count first. l6.Statement is the same under another name.
public class BoundQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected BoundQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static BoundQuery acquire(int argumentCount, String sql) {
        return new BoundQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
