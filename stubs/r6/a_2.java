package r6;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

// Stand-in for the connection block of androidx.room.util.DBUtil.performSuspending (shrunk name): the
// block handed to RoomDatabase.useConnection(false, ...), which runs the caller's block on the
// connection, inside a transaction when inTransaction is set (RadioCacheContinuation kind 7 sets it
// unless the database is open and already in a transaction). It holds the real block and hands
// each call on to it.
public final class a_2 extends RoomBlock {
    public a_2(boolean inTransaction, RoomDatabase db, Continuation continuation, Object block) {
        super(inTransaction, false, db, continuation, block);
    }
}
