// Plain stand-in (invented name; unsure which library class) for the first argument of LrcLibClient's
// kind-5 constructor; only its type is named.
package d;

public interface AppContext {
}
