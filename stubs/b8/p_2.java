package b8;

import android.graphics.drawable.Drawable;

import coil.request.SuccessResult;

// Stand-in for coil.request.SuccessResult (shrunk name): see b8.j_2; a is its drawable.
public final class p_2 extends j_2 {
    public final Drawable a;

    p_2(SuccessResult result) {
        super(result);
        this.a = result.getDrawable();
    }
}
