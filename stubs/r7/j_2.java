package r7;

import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;
import coil.size.Size;
import coil.size.SizeResolver;
import coil.target.Target;

import kotlin.coroutines.Continuation;

// Stand-in for the target and size lambdas of coil.compose.AsyncImagePainter (shrunk name, merged):
// hands on to the target and size resolver that the real painter puts on its own request (its
// private updateRequest, reached by reflection): the loading state on start, and the draw size.
public final class j_2 implements Target, SizeResolver {
    public final l_2 painter;
    private ImageRequest updated;

    public j_2(l_2 painter) {
        this.painter = painter;
    }

    private ImageRequest updated() {
        if (updated == null) {
            updated = (ImageRequest) l_2.call(painter.painter, "updateRequest", ImageRequest.class,
                    painter.painter.getRequest());
        }
        return updated;
    }

    @Override
    public void onStart(Drawable placeholder) {
        Target target = updated().getTarget();
        if (target != null) {
            target.onStart(placeholder);
        }
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return updated().getSizeResolver().size(continuation);
    }
}
