/*
 * Passes a row list and a selection callback, both fixed at construction, to
 * TrackListScreens.trackListSection from h, with obj cast to the composer.
 */
package app.ui2;

import java.util.List;

public final class TrackListSection implements q9.e_2 {

    public final int kind;
    public final List rows;
    public final q9.a_2 onSelect;

    public TrackListSection(List rows, q9.a_2 onSelect, int unusedParam, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        q0.n_2 composer = (q0.n_2) obj;
        // Both values of kind make the same call with rows, onSelect, the composer and
        // q0.b_2.C(49), and h then returns c9.b0_2.a.
        switch (kind) {
            case 0:
                {
                    int changed = q0.b_2.C(49);
                    TrackListScreens.trackListSection(this.rows, onSelect, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.b_2.C(49);
                    TrackListScreens.trackListSection(this.rows, onSelect, composer, changed);
                    break;
                }
        }
        return c9.b0_2.a;
    }
}
