package b8;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;

// Stand-in for coil.request.ErrorResult (shrunk name): see b8.j_2; a is its drawable.
public final class e_2 extends j_2 {
    public final Drawable a;

    e_2(ErrorResult result) {
        super(result);
        this.a = result.getDrawable();
    }
}
