// Stand-in for androidx.room.RoomSQLiteQuery (readable name; the real class's constructor is private): the same
// forwarding holder of the real pooled query as app.db.BoundQuery, under the name WorkManager's query copies use.
package l6;

import androidx.room.RoomSQLiteQuery;

public final class Statement extends app.db.BoundQuery {
    public Statement(RoomSQLiteQuery query) {
        super(query);
    }
}
