package l2;

import androidx.compose.ui.text.TextStyle;

// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name): holds the real style (a final
// class), which the text stand-ins hand on to real Compose.
public class l0_2 {
    public final TextStyle style;

    public l0_2(TextStyle style) {
        this.style = style;
    }
}
