// Stand-in for androidx.compose.ui.Alignment (shrunk name): the interface itself, under the name
// the NavHost calls take it by (a.a_2.H, a.a_2.I).
package c1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
