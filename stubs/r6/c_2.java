package r6;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

// Stand-in for the connection block of androidx.room.util.DBUtil.performSuspending without a
// transaction (shrunk name, merged lambda; RadioCacheContinuation kind 8 builds kind 1, unsure): the
// block handed to RoomDatabase.useConnection(false, ...), which runs the caller's block on the
// connection. It holds the real block and hands each call on to it.
public final class c_2 extends RoomBlock {
    public c_2(RoomDatabase db, Continuation continuation, Object block, int kind) {
        super(false, false, db, continuation, block);
    }
}
