// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyItemScope: the real interface,
// under the name some item content casts its scope to; the item scope stand-in y.c_2 is one.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
