// Stand-in for kotlin.coroutines.ContinuationInterceptor (shrunk name): the real interface.
package g9;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, a_2 {
}
