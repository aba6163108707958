/*
 * Adds one to the integer held by counter each time b() runs, reading it through g() and writing
 * the sum back through h(), then returns c9.b0_2.a. The mode set at construction picks a switch
 * branch, but branches 0 through 5 and the default all run the same increment, so any mode value,
 * negative or large, has the same effect.
 */
package app.ui2;

public final class CounterIncrementAction implements q9.a_2 {
    public final int mode;
    public final q0.z0_2 counter;

    public CounterIncrementAction(q0.z0_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    q0.z0_2 counter = this.counter;
                    // With g() returning 4, h(5) is called; the holder is read again on every
                    // call, so repeated calls keep counting from its latest value.
                    counter.h(counter.g() + 1);
                    break;
                }
            case 1:
                {
                    q0.z0_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    break;
                }
            case 2:
                {
                    q0.z0_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    break;
                }
            case 3:
                {
                    q0.z0_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    break;
                }
            case 4:
                {
                    q0.z0_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    break;
                }
            case 5:
                {
                    q0.z0_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    break;
                }
            default:
                {
                    q0.z0_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    break;
                }
        }
        return c9.b0_2.a;
    }
}
