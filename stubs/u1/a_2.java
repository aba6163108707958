// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (shrunk name). The real class is final,
// so this holds the real icon; b is its system icon type.
package u1;

import androidx.compose.ui.input.pointer.AndroidPointerIconType;

public final class a_2 implements q_2 {
    public final AndroidPointerIconType icon;
    public final int b;

    public a_2(AndroidPointerIconType icon) {
        this.icon = icon;
        this.b = icon.getType();
    }
}
