// Stand-in for kotlinx.serialization.descriptors.SerialKind (shrunk name): holds its constant g, SerialKind.ENUM.
package pa;

import kotlinx.serialization.descriptors.SerialKind;

public final class h {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private h() {
    }
}
