package a0;

import kotlin.jvm.functions.Function0;

// Plain stand-in for a merged foundation Function0 (shrunk name), e.g. the bounds provider of
// bringIntoView; an engine internal that no job of the app reaches.
public final class u1_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public u1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Throws, where the real provider returns the bounds.
        throw new UnsupportedOperationException("foundation internals are not used by the app");
    }
}
