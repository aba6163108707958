// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name): holds the real state and hands
// each call on to it.
package y;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class v_2 {
    public final LazyListState state;

    public v_2(LazyListState state) {
        this.state = state;
    }

    /** requestScrollToItem(index): the item at index starts the viewport at the next measure. */
    public static void i(v_2 state, int index) {
        state.state.requestScrollToItem(index, 0);
    }

    /** scroll(priority, block): runs block in the real state's scroll scope. */
    public Object b(q.o0_2 priority,
            Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> completion) {
        return state.scroll(priority.real(), block, completion);
    }
}
