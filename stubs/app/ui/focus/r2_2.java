// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name, under the
// package the podcast search's rows name it in): the interface itself, as b2.r2_2 is.
package app.ui.focus;

public interface r2_2 extends b2.r2_2 {
}
