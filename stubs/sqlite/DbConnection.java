package sqlite;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.sqlite.SQLiteConnection (readable name): the same holder as v6.a_2, which
// stands for the same class under its shrunk name. of() wraps a connection from Room once, so the
// app's query blocks can cast it to any of the three names. perform is
// androidx.room.util.DBUtil.performBlocking with the block given that wrapped connection.
public class DbConnection extends v6.a_2 {
    public DbConnection(SQLiteConnection connection) {
        super(connection);
    }

    public static DbConnection of(SQLiteConnection connection) {
        if (connection instanceof DbConnection) {
            return (DbConnection) connection;
        }
        return new DbConnection(connection);
    }

    // The connection Room handed out, for calls back into Room.
    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof v6.a_2 ? ((v6.a_2) connection).connection : connection;
    }

    public static Object perform(RoomDatabase database, Function1 block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, connection -> block.invoke(of(connection)));
    }
}
