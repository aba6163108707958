// Stand-in for kotlin.coroutines.CoroutineContext.Element as the app casts a context element (shrunk name): the real
// interface.
package g9;

public interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
}
