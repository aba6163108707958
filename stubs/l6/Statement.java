// Stand-in for androidx.room.RoomSQLiteQuery (readable name; the real class's constructor is private): holds
// the real pooled query and hands each call on to it.
package l6;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class Statement implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public Statement(RoomSQLiteQuery query) {
        this.query = query;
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
