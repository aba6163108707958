// Stand-in for androidx.compose.material3.IconKt (readable name): Icon and icon are
// Icon(ImageVector), the same shrunk function as m0.t1_2.b, handed on to it.
package material;

import androidx.compose.ui.Modifier;

public final class IconComponent {
    private IconComponent() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            q0.n_2 composer, int changed, int defaults) {
        m0.t1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            q0.n_2 composer, int changed, int defaults) {
        m0.t1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
