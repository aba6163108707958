// Stand-in for the scroll block of LazyListState.scrollToItem (shrunk name; an engine internal that no job
// reaches): a plain block that, in the real scroll scope, scrolls by the distance to the item at index when
// it is laid out, and otherwise asks the state to start at it on the next measure.
package y;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class r_2 implements Function2<ScrollScope, Continuation<? super Unit>, Object> {
    private final v_2 state;
    private final int index;

    /**
     * The completion is not kept: invoke runs the whole block at once and returns Unit, never
     * suspending.
     */
    public r_2(v_2 state, int index, Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(ScrollScope scope, Continuation<? super Unit> completion) {
        for (LazyListItemInfo item : state.state.getLayoutInfo().getVisibleItemsInfo()) {
            if (item.getIndex() == index) {
                scope.scrollBy(item.getOffset());
                return Unit.INSTANCE;
            }
        }
        state.state.requestScrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
