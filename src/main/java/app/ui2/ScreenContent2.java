/*
 * Stores the arguments of one showCoverImage call and replays them whenever h is invoked, ignoring
 * the integer passed with the composer.
 */
package app.ui2;

public final class ScreenContent2 implements q9.e_2 {
    public final Object argument;
    public final c1.r_2 modifier;
    public final p1.e_2 icon;
    public final int changed;
    public final j1.i0_2 style;
    public final int flags;

    public ScreenContent2(Object argument, c1.r_2 modifier, j1.i0_2 style, p1.e_2 icon, int changed, int flags) {
        this.argument = argument;
        this.modifier = modifier;
        this.style = style;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.n_2 composer = (q0.n_2) obj;
        ((Integer) obj2).intValue();
        // changed goes to q0.b_2.C with bit 1 set: a changed of 6 is passed in as 7.
        ComposeScreensKt.showCoverImage(this.argument, this.modifier, this.style, this.icon, composer, q0.b_2.C(this.changed | 1), this.flags);
        return c9.b0_2.a;
    }
}
