package r8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Plain stand-in for a merged cancellation handler (shrunk name): kind 14 takes a bring-into-view
// request off its queue; an engine internal that no job of the app reaches.
public final class o4_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public o4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Kinds other than 14 throw here, unlike the merged handler.
        if (kind != 14) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        ((s.h.Queue) first).a.remove(second);
        return Unit.INSTANCE;
    }
}
