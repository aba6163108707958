// Stand-in for R8-outlined helpers of Kotlin data classes (shrunk name): the hashCode step for an int property.
package o9;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
