// Stand-in for kotlin.Pair (invented name). kotlin.Pair is final, so this holds the two values in the fields that
// the app reads (first, second) and answers equals, hashCode and toString as kotlin.Pair does.
package c9;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && new kotlin.Pair(first, second).equals(new kotlin.Pair(((Pair) other).first, ((Pair) other).second));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
