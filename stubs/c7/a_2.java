// Stand-in for merged static helpers (shrunk name). G is kotlin.random.RandomKt's nextInt(Random.Default, range)
// (IntRange.random()) and o is androidx.concurrent.futures.ListenableFutureKt.await, each handed on to the real
// function. Members of other libraries are added by their owners. Material icons, each the real getter's vector in
// the p1.e_2 holder: A Refresh, z Close; h and j are vectors that the app builds and keeps here.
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

    /** Vectors the app builds on first use and keeps here (h AutoMirrored.Rounded.Sort, j Rounded.KeyboardArrowDown). */
    public static p1.e_2 h;

    public static p1.e_2 j;

    private static p1.e_2 refresh;
    private static p1.e_2 close;

    /** Icons.Rounded.Refresh */
    public static p1.e_2 A() {
        if (refresh == null) {
            refresh = new p1.e_2(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return refresh;
    }

    /** Icons.Rounded.Close */
    public static p1.e_2 z() {
        if (close == null) {
            close = new p1.e_2(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return close;
    }
}
