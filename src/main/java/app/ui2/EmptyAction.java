/*
 * Two shared instances of an action whose b does nothing and returns c9.b0_2.a.
 */
package app.ui2;

/**
 * The screens' empty click actions (a "do nothing" lambda), kept once each: noOpFirst for the
 * media panel's drag handle, noOpSecond for the queue row's drag handle.
 */
public final class EmptyAction implements q9.a_2 {
    /**
     * These are separate instances, so the two handles' actions are distinct objects even though
     * they behave alike.
     */
    public static final EmptyAction noOpFirst = new EmptyAction();
    public static final EmptyAction noOpSecond = new EmptyAction();

    @Override
    public final Object b() {
        return c9.b0_2.a;
    }
}
