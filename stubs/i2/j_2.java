// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (shrunk name). The real class is final, so
// this holds the real configuration.
package i2;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class j_2 {
    public final SemanticsConfiguration configuration;

    public j_2(SemanticsConfiguration configuration) {
        this.configuration = configuration;
    }
}
