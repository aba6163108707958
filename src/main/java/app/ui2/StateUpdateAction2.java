/*
 * Composes one screen from a name, a tag and an action, given a composer and an Integer; kind 0
 * gives AlbumScreen and any other kind gives DetailScreen.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.b_2;
import q0.n_2;

public final class StateUpdateAction2 implements Function2 {
    public final String name;
    public final String tag;
    public final Function0 action;
    public final int kind;

    /**
     * The fourth argument is not stored and has no effect.
     */
    public StateUpdateAction2(String name, String tag, Function0 action, int ignored, int kind) {
        this.kind = kind;
        this.name = name;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) arg1;
                ((Integer) arg2).getClass();
                // The screen receives b_2.C(1) rather than flags from arg2, which getClass() only
                // checks for null.
                int changeMask = b_2.C(1);
                ComposeScreensKt.AlbumScreen(name, tag, action, composer, changeMask);
                break;
            default:
                n_2 composer2 = (n_2) arg1;
                ((Integer) arg2).getClass();
                int changeMask2 = b_2.C(1);
                ComposeScreensKt.DetailScreen(name, tag, action, composer2, changeMask2);
        }
        return Unit.INSTANCE;
    }
}
