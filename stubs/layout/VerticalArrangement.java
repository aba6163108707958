// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement.Vertical: the same
// as w.d_2 under a readable name.
package layout;

public interface VerticalArrangement extends w.d_2 {
}
