/*
 * Captures the seven arguments of ComposeScreensKt.TitleCard plus two ints, and on invoke passes
 * them on with the given composer, flags having its lowest bit set through b_2.C and changed
 * passed as is.
 */
package app.ui2;

import c1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.b_2;
import q0.n_2;

public final class LabelLambda implements Function2 {
    public final String label;
    public final String description;
    public final Object icon;
    public final Function0 action;
    public final r_2 textStyle;
    public final float size;
    /**
     * weight is a nullable Float, unlike size, and is forwarded without a null check.
     */
    public final Float weight;
    public final int flags;
    public final int changed;

    public LabelLambda(String label, String description, Object icon, Function0 action, r_2 textStyle, float size, Float weight, int flags, int changed) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.action = action;
        this.textStyle = textStyle;
        this.size = size;
        this.weight = weight;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).intValue();
        ComposeScreensKt.TitleCard(this.label, this.description, this.icon, this.action, this.textStyle, this.size, this.weight, composer, b_2.C(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
