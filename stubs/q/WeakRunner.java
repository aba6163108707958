// Stand-in for compose-ui's lazy-initializer lambdas (invented name): kind 4 is the one of
// InputMethodManagerImpl (LrcLibClient kind 9), which gets the InputMethodManager from the context
// of its owner's view (the owner's field primary, read by reflection since the owner is app code).
package q;

import android.content.Context;
import android.view.View;

public final class WeakRunner implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public WeakRunner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 4 is handled; other kinds throw here, whereas each real initializer computes
        // its own value.
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        try {
            View view = (View) owner.getClass().getField("primary").get(owner);
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
