package q7;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for coil.ImageLoader (shrunk name): a real ImageLoader handing each call on to the one
// it holds; b(request) executes a b8.i_2 request and gives its result as b8.j_2.
public class g_2 implements ImageLoader {
    public final ImageLoader loader;

    public g_2(ImageLoader loader) {
        this.loader = loader;
    }

    /** The interceptors of the loader's components. */
    public final java.util.List<coil.intercept.Interceptor> getI() {
        return loader.getComponents().getInterceptors();
    }

    /** execute */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object b(b8.i_2 request, Continuation continuation) {
        Object result = loader.execute(request.request, new Continuation<ImageResult>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                continuation.resumeWith(value instanceof ImageResult ? b8.j_2.of((ImageResult) value) : value);
            }
        });
        return result instanceof ImageResult ? b8.j_2.of((ImageResult) result) : result;
    }

    /** execute(request) for Kotlin callers that pass the continuation themselves (a last parameter of type
     *  Continuation makes Kotlin read the method above as a suspend function). */
    public final Object b(b8.i_2 request, Object continuation) {
        return b(request, (Continuation) continuation);
    }

    /** executeMain(request, type): type 1 is a plain execute, handed on to b. */
    public static Object a(g_2 loader, b8.i_2 request, int type, Object continuation) {
        return loader.b(request, continuation);
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
}
