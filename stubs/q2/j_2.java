// Stand-in for androidx.compose.ui.text.input.ImeOptions (shrunk name): the real class is final, so this holds it.
package q2;

import androidx.compose.ui.text.input.ImeOptions;

public final class j_2 {
    public final ImeOptions options;

    public j_2(ImeOptions options) {
        this.options = options;
    }
}
