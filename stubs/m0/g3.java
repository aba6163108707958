// Stand-in for androidx.compose.material3.ModalBottomSheetKt (shrunk name): a is
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content),
// f rememberModalBottomSheetState(skipPartiallyExpanded = true). The shrunk functions lost their
// default masks (and f its two parameters, which the caller passes as constants): what the caller
// leaves out is marked as default.
package m0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g3 {
    private g3() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, q0.n_2 composer,
            int changed) {
        // Bits 3 to 11 are always set, so the real ModalBottomSheet uses its own defaults in place
        // of the sheetMaxWidth, colours, elevation and scrim colour passed.
        int defaults = (modifier == null ? 1 << 1 : 0) | (sheetState == null ? 1 << 2 : 0) | 0b111111111 << 3;
        Real.call(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest, modifier,
                Real.of(sheetState, SheetState.class), sheetMaxWidth, null, containerColor, contentColor,
                tonalElevation, scrimColor, null, null, null, (Function3) Real.block(content), Real.composer(composer),
                changed, 0, defaults);
    }

    public static SheetState f(q0.n_2 composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, Real.composer(composer), changed,
                defaults);
    }
}
