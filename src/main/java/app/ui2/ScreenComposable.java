/*
 * Recomposition entry that calls ModelScreen again with the captured model, title and flags. The
 * composer argument is passed through and the second argument is ignored.
 */
package app.ui2;

import c9.Unit;
import q0.b_2;
import q0.n_2;
import q9.Function2;

public final class ScreenComposable implements Function2 {
    public final StateHolder $model;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public ScreenComposable(StateHolder stateHolder, String str, int i, int i2) {
        this.$model = stateHolder;
        this.$title = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // q9.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Bit 0 is forced on before b_2.C, so a $$changed of 4 becomes 5; $$default is passed
        // unchanged.
        int iUpdateChangedFlags = b_2.C(this.$$changed | 1);
        ComposeScreensKt.ModelScreen(this.$model, this.$title, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
