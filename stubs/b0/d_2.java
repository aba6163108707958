package b0;

import kotlin.jvm.functions.Function0;

// Plain stand-in for the foundation local-rect lambda of bringIntoView (shrunk name): b() is the
// rect of the node in its layout, asked of the bounds provider; an engine internal that no job of
// the app reaches.
public final class d_2 implements Function0<Object> {
    private final Function0<?> boundsProvider;

    public d_2(g_2 node, a2.f1_2 coordinator, Function0<?> boundsProvider) {
        this.boundsProvider = boundsProvider;
    }

    public Object b() {
        return boundsProvider.invoke();
    }

    @Override
    public Object invoke() {
        return b();
    }
}
