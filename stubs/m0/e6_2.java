// Plain stand-in for material3's SnackbarDuration switch map (shrunk name): b maps a duration's ordinal to its branch
// (Short 0, Long 1, Indefinite 2), the same number.
package m0;

public final class e6_2 {
    private e6_2() {
    }

    public static int b(int ordinal) {
        return ordinal;
    }
}
