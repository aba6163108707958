// Stand-in for merged static helpers (shrunk name). G is kotlin.random.RandomKt's nextInt(Random.Default, range)
// (IntRange.random()) and o is androidx.concurrent.futures.ListenableFutureKt.await, each handed on to the real
// function. Members of other libraries are added by their owners.
package c7;

import androidx.concurrent.futures.ListenableFutureKt;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;
import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class a_2 {
    private a_2() {
    }

    /** Random.Default.nextInt(range): a random element of a non-empty range; an empty one throws IllegalArgumentException. */
    public static int G(w9.d_2 range) {
        return RandomKt.nextInt(Random.Default, range.toIntRange());
    }

    /** future.await(): suspends until the future completes; its result, or COROUTINE_SUSPENDED. */
    public static Object o(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }
}
