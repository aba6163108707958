package text;

// Stand-in for androidx.compose.ui.text.TextStyle (readable name): the same holder as l2.l0_2.
public final class ItemContent extends l2.l0_2 {
    public ItemContent(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
