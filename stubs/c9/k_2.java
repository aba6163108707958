// Stand-in for kotlin.Pair (shrunk name). kotlin.Pair is final, so this holds the two values in the fields that
// the app reads (h = first, i = second) and answers equals, hashCode and toString as kotlin.Pair does.
package c9;

import java.io.Serializable;

public final class k_2 implements Serializable {
    /** first. */
    public final Object h;
    /** second. */
    public final Object i;

    public k_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && new kotlin.Pair(h, i).equals(new kotlin.Pair(((k_2) other).h, ((k_2) other).i));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(h, i).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(h, i).toString();
    }
}
