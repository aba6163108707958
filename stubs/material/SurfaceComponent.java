// Stand-in for androidx.compose.material3.NavigationBarKt (readable name): surface is
// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), the
// app frame's bottom bar, handed on to the real function; its one caller leaves everything but the
// content at its default. The content receives the row scope as the app's w.r0_2.
package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SurfaceComponent {
    /** Modifier, colours, elevation and insets at their defaults. */
    private static final int BAR_DEFAULTS = 0b11111;

    private SurfaceComponent() {
    }

    public static void surface(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, q0.n_2 composer, int changed) {
        Function3<Object, Object, Object, Object> rowContent = (scope, c, flags) ->
                ((Function3) content).invoke(new w.r0_2((RowScope) scope), c, flags);
        m0.Real.call(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", modifier, containerColor,
                contentColor, tonalElevation, windowInsets, rowContent, m0.Real.composer(composer), changed, BAR_DEFAULTS);
    }
}
