// Stand-in for androidx.navigation.NavOptions (shrunk name; the real class is final): holds the
// real options (see navigation.d0_2).
package f6;

public final class d0_2 {
    public final androidx.navigation.NavOptions options;

    public d0_2(androidx.navigation.NavOptions options) {
        this.options = options;
    }
}
