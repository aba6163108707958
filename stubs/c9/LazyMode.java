// Stand-in for kotlin.LazyThreadSafetyMode (invented name). The real type is an enum, so this holds its constants.
package c9;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    /**
     * Only NONE is held here, while the real enum also has SYNCHRONIZED and PUBLICATION.
     */
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
