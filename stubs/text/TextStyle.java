package text;

// Stand-in for androidx.compose.ui.text.TextStyle (readable name): the same holder as l2.l0_2.
public final class TextStyle extends l2.l0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
