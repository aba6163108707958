// Stand-in for androidx.compose.material3.ListItemKt (shrunk name): a is ListItem. The shrunk
// function lost overlineContent and colors, which every caller leaves at their defaults.
package m0;

import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object headlineContent, Modifier modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, float shadowElevation, q0.n_2 composer, int changed,
            int defaults) {
        Real.call(ListItemKt.class, "ListItem-HXNGIdc", (Function2) Real.block(headlineContent), modifier, null,
                (Function2) Real.block(supportingContent), (Function2) Real.block(leadingContent),
                (Function2) Real.block(trailingContent), null, tonalElevation, shadowElevation,
                Real.composer(composer), changed, defaults);
    }
}
