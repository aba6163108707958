// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name q0.i2_2):
// holds the real local (staticCompositionLocalOf, or one that real Compose defines) and hands
// provides on to it.
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class i2_2 extends runtime.CompositionLocal {
    public i2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** Stands for a local that real Compose defines (LocalContext, LocalTypography, ...). */
    public i2_2(ProvidableCompositionLocal delegate) {
        super(delegate);
    }

    public final ProvidedValue provides(Object value) {
        return ((ProvidableCompositionLocal) this.delegate).provides(value);
    }
}
