// Stand-in (invented name, in the shrunk package) for androidx.compose.foundation.lazy.LazyItemScope:
// the real interface, under the name some item content casts its scope to; y.c_2 is one.
package y;

public interface LazyItemScope extends lazy.LazyItemScope {
}
