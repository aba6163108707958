// Plain stand-in (invented name; unsure which library class) for the third argument of LrcLibClient's
// kind-5 constructor; only its type is named.
package a8;

public interface Observer {
}
