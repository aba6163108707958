// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement.Horizontal: the
// same as w.b_2 under a readable name.
package layout;

public interface HorizontalArrangement extends w.b_2 {
}
