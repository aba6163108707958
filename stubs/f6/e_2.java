// Stand-in for androidx.navigation.FloatingWindow (shrunk name): the real marker interface.
package f6;

public interface e_2 extends androidx.navigation.FloatingWindow {
}
