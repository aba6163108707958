// Stand-in for material3's ColorResourceHelper (shrunk name; the real object is not public): a
// reads a colour resource as a Compose colour, as the real getColor does.
package m0;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    public final long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
