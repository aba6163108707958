// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name): holds the real string; i is its
// text.
package l2;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString string;
    public final String i;

    public g_2(AnnotatedString string) {
        this.string = string;
        this.i = string.getText();
    }
}
