package r6;

import androidx.room.RoomDatabase;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Plain holder for the connection block of the real androidx.room.util.DBUtil.performSuspending
// (the base of r6.a_2 and r6.c_2): a Function2 (transactor, continuation) that hands each call on
// to the real block. The real block's class is a compiler-named lambda that Java source cannot
// name, so it is built by reflection.
public abstract class RoomBlock implements Function2<Object, Object, Object> {
    private static final String REAL_BLOCK =
            "androidx.room.util.DBUtil__DBUtil_androidKt$performSuspending$lambda$1$$inlined$internalPerform$1";

    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    protected RoomBlock(boolean inTransaction, boolean isReadOnly, RoomDatabase db, Continuation continuation, Object block) {
        try {
            Constructor<?> constructor = Class.forName(REAL_BLOCK).getConstructor(
                    boolean.class, boolean.class, RoomDatabase.class, Continuation.class, Function1.class);
            this.block = (Function2<Object, Object, Object>) constructor.newInstance(inTransaction, isReadOnly, db, continuation, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object invoke(Object transactor, Object continuation) {
        return block.invoke(transactor, continuation);
    }
}
