// Stand-in for kotlin.LazyThreadSafetyMode (shrunk name). The real type is an enum, so this holds its constants.
package c9;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    /**
     * Only PUBLICATION is held here, while the real enum also has SYNCHRONIZED and NONE.
     */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
