// Stand-in for androidx.compose.foundation.MutatePriority (shrunk name): the same priorities;
// real() gives the real one for real scrolling code.
package q;

import androidx.compose.foundation.MutatePriority;

public enum o0_2 {
    Default,
    UserInput,
    PreventUserInput;

    public MutatePriority real() {
        return MutatePriority.valueOf(name());
    }
}
