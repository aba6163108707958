// Stand-in (invented name) for androidx.compose.foundation.layout.RowScope, under the name button
// content casts its receiver to; the row scope stand-in w.r0_2 is one.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
