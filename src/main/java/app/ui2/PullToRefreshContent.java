/*
 * Supplies the content of a box whose receiver is checked under the name "$this$PullToRefreshBox":
 * it fills the box through s1.c_2.a with a_2.c(24) as contentPadding and a LazyListContent2 built
 * from eleven captured values. Those values are held as final fields and handed on unchanged; the
 * content object is rebuilt only when a composer check reports true or L returns q0.k_2.a.
 */
package app.ui2;


import app.media.AppContainer;

public final class PullToRefreshContent implements q9.f_2 {
    public final q9.a_2 onRefresh;
    public final q9.a_2 onLoadMore;
    public final q0.u0_2 refreshing;
    public final AppContainer appContainer;
    public final q0.h2_2 targetTopPadding;
    public final q9.a_2 onDismissQueue;
    public final q0.h2_2 targetIndicatorProgress;
    public final ca.a0_2 scope;
    public final LocalIndex localIndex;
    public final q9.a_2 onSettleBelowThreshold;
    public final q0.h2_2 source;

    /**
     * Three parameters are declared q0.u0_2 but stored in q0.h2_2 fields, which compiles only
     * because q0.u0_2 is assignable to q0.h2_2.
     */
    public PullToRefreshContent(q9.a_2 onRefresh, q9.a_2 onLoadMore, q0.u0_2 refreshing, AppContainer appContainer, q0.u0_2 targetTopPadding, q9.a_2 onDismissQueue, q0.u0_2 targetIndicatorProgress, ca.a0_2 scope, LocalIndex localIndex, q9.a_2 onSettleBelowThreshold, q0.u0_2 source) {
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.refreshing = refreshing;
        this.appContainer = appContainer;
        this.targetTopPadding = targetTopPadding;
        this.onDismissQueue = onDismissQueue;
        this.targetIndicatorProgress = targetIndicatorProgress;
        this.scope = scope;
        this.localIndex = localIndex;
        this.onSettleBelowThreshold = onSettleBelowThreshold;
        this.source = source;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        q0.n_2 composer = (q0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        r9.j_2.e(boxScope, "$this$PullToRefreshBox");
        // Only bits 1 and 16 matter here: flags 16 gives 16 & 17 = 16, so the second argument is
        // false; flags 0 or 17 gives true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            c1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            w.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
            q9.a_2 function0 = this.onRefresh;
            // All eleven fields are checked, appContainer and scope through i and the rest through
            // g, with non-short-circuit | so every check runs.
            boolean changed = composer.g(function0);
            q9.a_2 function02 = this.onLoadMore;
            changed = changed | composer.g(function02);
            q0.u0_2 mutableState = this.refreshing;
            changed = changed | composer.g(mutableState);
            AppContainer container = this.appContainer;
            changed = changed | composer.i(container);
            q0.h2_2 state = this.targetTopPadding;
            changed = changed | composer.g(state);
            q9.a_2 function03 = this.onDismissQueue;
            changed = changed | composer.g(function03);
            q0.h2_2 state2 = this.targetIndicatorProgress;
            changed = changed | composer.g(state2);
            ca.a0_2 coroutineScope = this.scope;
            changed = changed | composer.i(coroutineScope);
            LocalIndex index = this.localIndex;
            changed = changed | composer.g(index);
            q9.a_2 function04 = this.onSettleBelowThreshold;
            changed = changed | composer.g(function04);
            q0.h2_2 state3 = this.source;
            changed = changed | composer.g(state3);
            Object content = composer.L();
            if (changed || content == q0.k_2.a) {
                // LazyListContent2 takes coroutineScope before targetIndicatorProgress, the
                // reverse of the field order here, so the arguments must be kept in this order.
                LazyListContent2 lazyListContent2 = new LazyListContent2(function0, function02, mutableState, container, state, function03, coroutineScope, state2, index, function04, state3);
                composer.h0(lazyListContent2);
                content = lazyListContent2;
            }
            s1.c_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (q9.c_2) content, composer, 390, 506);
        } else {
            composer.R();
        }
        return c9.b0_2.a;
    }
}
