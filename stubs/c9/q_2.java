// Stand-in for kotlin.Triple (shrunk name). kotlin.Triple is final, so this holds the three values in the fields
// that the app reads (h = first, i = second, j = third) and answers equals, hashCode and toString as kotlin.Triple does.
package c9;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public q_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && new kotlin.Triple(h, i, j).equals(new kotlin.Triple(((q_2) other).h, ((q_2) other).i, ((q_2) other).j));
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple(h, i, j).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple(h, i, j).toString();
    }
}
