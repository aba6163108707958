/*
 * Stores an action and a string so that a later call to b hands the string to the action and
 * returns c9.b0_2.a. Both variant cases run the same steps, so the variant does not change the
 * outcome.
 */
package app.ui2;

public final class DeferredCallLambda implements q9.a_2 {
    public final int variant;
    public final q9.c_2 action;
    public final String value;

    public DeferredCallLambda(q9.c_2 action, String value, int variant) {
        this.variant = variant;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    action.a(value);
                    return c9.b0_2.a;
                }
            default:
                {
                    action.a(value);
                    return c9.b0_2.a;
                }
        }
    }
}
