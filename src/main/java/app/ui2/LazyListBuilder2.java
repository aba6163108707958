/*
 * Fills a list scope by reading the current list from the state holder once and registering that
 * many entries with o, each described by helpers built over that same list.
 */
package app.ui2;

import app.playback.state.PlaybackStateHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q0.u0_2;
import q0.z0_2;
import vb.x_2;
import y.g_2;
import y0.c_2;

public final class LazyListBuilder2 implements Function1 {
    /**
     * Fields keep the constructor arguments in order despite their names: items is a List, padding
     * a PlaybackStateHolder, selection a u0_2 and options a z0_2.
     */
    public final u0_2 state;
    public final x_2 scope;
    public final List items;
    public final int columns;
    public final PlaybackStateHolder padding;
    public final u0_2 selection;
    public final z0_2 options;

    public LazyListBuilder2(u0_2 mediaItems, x_2 coroutineScope, List viewModel, int columns, PlaybackStateHolder navController, u0_2 hapticFeedback, z0_2 metadata) {
        this.state = mediaItems;
        this.scope = coroutineScope;
        this.items = viewModel;
        this.columns = columns;
        this.padding = navController;
        this.selection = hapticFeedback;
        this.options = metadata;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        g_2 listScope = (g_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        u0_2 mediaItems = this.state;
        List list = (List) mediaItems.getValue();
        ScreenSlots slots = new ScreenSlots(21);
        int size = list.size();
        // keyFn, contentTypeFn and itemContent all get the same list whose size is passed to o, so
        // they all work from one list and its length.
        SwitchFunction keyFn = new SwitchFunction(0, slots, list);
        ListItemFactory contentTypeFn = new ListItemFactory(16, list);
        ListItemContent3 itemContent = new ListItemContent3(list, this.scope, this.items, this.columns, this.padding, mediaItems, this.selection, this.options);
        listScope.o(size, keyFn, contentTypeFn, new c_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
