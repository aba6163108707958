// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name). The real class is final, so this is the same
// holder with its element in field h.
package r9;

import java.io.Serializable;

public final class q_2 implements Serializable {
    /** element. */
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
