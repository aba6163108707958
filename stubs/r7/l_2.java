package r7;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in for coil.compose.AsyncImagePainter (shrunk name): holds the real painter. y is its
// image loader as a state (read through the painter's own snapshot state), t its content scale,
// j(drawable) its private toPainter, reached by reflection.
public final class l_2 {
    public final AsyncImagePainter painter;
    public final LoaderState y;
    /**
     * Read once at construction, so t keeps the scale the painter had when wrapped, while the real
     * painter's content scale can be set again later.
     */
    public final ContentScale t;

    public l_2(AsyncImagePainter painter) {
        this.painter = painter;
        this.y = () -> {
            ImageLoader loader = painter.getImageLoader();
            return loader instanceof q7.g_2 ? loader : new q7.g_2(loader);
        };
        this.t = painter.getContentScale$coil_compose_base_release();
    }

    /** The painter's image-loader state, read as the first commit reads it (getValue()). */
    public interface LoaderState {
        Object getValue();
    }

    /** toPainter */
    public Painter j(Drawable drawable) {
        return (Painter) call(painter, "toPainter", Drawable.class, drawable);
    }

    static Object call(AsyncImagePainter painter, String name, Class<?> type, Object argument) {
        try {
            Method method = AsyncImagePainter.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(painter, argument);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
