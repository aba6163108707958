// Stand-in for kotlinx.coroutines.CoroutineDispatcher as Coil's request options name it (invented
// name): the real dispatcher is abstract and made by the library, so this holds it.
package coroutines;

public final class ImageDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ImageDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
