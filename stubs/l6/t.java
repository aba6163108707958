package l6;

import androidx.room.RoomDatabase;
import androidx.room.Transactor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.room.RoomDatabase (shrunk name): the app's database extends it, so a
// DAO typed with either name gets the same real database. o is isOpenInternal, p inTransaction
// and v useConnection(isReadOnly, block), the real members (RadioCacheContinuation kinds 7, 8).
public abstract class t extends RoomDatabase {
    public final boolean o() {
        return isOpenInternal();
    }

    public final boolean p() {
        return inTransaction();
    }

    /** useConnection(isReadOnly, block) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public final Object v(boolean isReadOnly, Object block, Object continuation) {
        return useConnection$room_runtime_release(isReadOnly, (Function2<? super Transactor, ? super Continuation<? super Object>, ?>) block, (Continuation<? super Object>) continuation);
    }

    /** suspendingTransactionId: read only by SuspendStepper kind 11, a copy of Room's transaction runner that no app
     *  job reaches (the real RoomDatabase keeps its own). */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
}
