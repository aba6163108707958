// Stand-in (readable name) for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's
// locals, under the shrunk and readable field names the app reads them by: a LocalConfiguration,
// b and LocalContext LocalContext, f LocalView. Each holds the real local that Compose provides.
package platform;

import q0.i2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final i2_2 a = new i2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final i2_2 b = new i2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final i2_2 f = new i2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    public static final i2_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
