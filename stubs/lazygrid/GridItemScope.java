// Stand-in (invented name) for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the real
// interface, under the name some item content casts its scope to; z.j_2 is one.
package lazygrid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
