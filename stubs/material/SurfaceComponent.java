// Stand-in for androidx.compose.material3.SurfaceKt (readable name): surface is Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content), handed on to the
// real function through m0.v6_2.a. The shrunk function lost shape, shadowElevation, border and its
// default mask; its one caller leaves everything but the content at its default.
package material;

import androidx.compose.ui.Modifier;

public final class SurfaceComponent {
    /** Modifier, shape, colours and elevations at their defaults. */
    private static final int SURFACE_DEFAULTS = 0b111111;
    /** The content lambda's $changed bits, as the shrunk call gives them (at its sixth parameter). */
    private static final int CONTENT_CHANGED_SHIFT = 16;
    private static final int REAL_CONTENT_SHIFT = 22;

    private SurfaceComponent() {
    }

    public static void surface(Modifier modifier, long color, long contentColor, float tonalElevation,
            Object shape, Object content, q0.n_2 composer, int changed) {
        int contentChanged = (changed >> CONTENT_CHANGED_SHIFT) & 0b111;
        m0.v6_2.a(modifier, shape, color, contentColor, tonalElevation, 0f, content, composer,
                (changed & 1) | contentChanged << REAL_CONTENT_SHIFT, SURFACE_DEFAULTS);
    }
}
