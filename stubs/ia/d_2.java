// Stand-in for kotlinx.coroutines.internal.ContextScope, the scope that CoroutineScope(context) makes (shrunk name): the
// real CoroutineScope interface; ca.a0_2.of wraps a real scope as this type.
package ia;

public interface d_2 extends app.podcast.CoroutineScope {
}
