/*
 * Fills a LazyRow receiver from the list held in itemsState, reading the state each time a runs so
 * the row follows its current value. Kind 0 uses ValueSelector with ListItemRenderer variant 0.
 * Any other kind uses ListItemMapper inside a SwitchFunction with ListItemRenderer variant 5.
 */
package app.ui2;

import java.util.List;

import c9.b0_2;
import q0.h2_2;
import q9.c_2;
import r9.j_2;
import y.g_2;

public final class RowItemsBuilder implements c_2 {
    public final h2_2 itemsState;

    public final c_2 itemContent;

    /**
     * Only 0 is tested; any other value selects the genres branch.
     */
    public final int kind;

    public RowItemsBuilder(h2_2 itemsState, c_2 itemContent, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0:
                g_2 stationsRow = (g_2) receiver;
                j_2.e(stationsRow, "$this$LazyRow");
                // The state is read once into a local, so the size and every helper get the same
                // list even if the state changes during the call.
                List radioStations = (List) this.itemsState.getValue();
                stationsRow.o(radioStations.size(), new p.r1_2(14, new ValueSelector(5), radioStations), new ListItemFactory(4, radioStations), new y0.c_2(-632812321, new ListItemRenderer(0, radioStations, this.itemContent), true));
                break;
            default:
                g_2 genresRow = (g_2) receiver;
                j_2.e(genresRow, "$this$LazyRow");
                List genres = (List) this.itemsState.getValue();
                genresRow.o(genres.size(), new SwitchFunction(7, new ListItemMapper(5), genres), new ListItemFactory(24, genres), new y0.c_2(-632812321, new ListItemRenderer(5, genres, this.itemContent), true));
                break;
        }
        return b0_2.a;
    }

}
