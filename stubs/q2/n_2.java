// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shrunk name): extends the real
// interface; b(offset) is originalToTransformed.
package q2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface n_2 extends OffsetMapping {
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
