// Stand-in for androidx.compose.ui.text.input.TextInputService (shrunk name): the real class.
package q2;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

@SuppressWarnings("deprecation")
public class u_2 extends TextInputService {
    public u_2(PlatformTextInputService platformTextInputService) {
        super(platformTextInputService);
    }
}
