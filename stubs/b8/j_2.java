package b8;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

// Stand-in for coil.request.ImageResult (shrunk name): the real result (a sealed class) held, with
// a() its drawable; b8.p_2 and b8.e_2 stand for its success and error kinds.
public class j_2 {
    public final ImageResult result;

    j_2(ImageResult result) {
        this.result = result;
    }

    public static j_2 of(ImageResult result) {
        if (result instanceof SuccessResult) {
            return new p_2((SuccessResult) result);
        }
        if (result instanceof ErrorResult) {
            return new e_2((ErrorResult) result);
        }
        return new j_2(result);
    }

    /** getDrawable */
    public final Drawable a() {
        return result.getDrawable();
    }
}
