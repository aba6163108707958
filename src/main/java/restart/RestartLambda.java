/*
 * The Function2 that reruns ShowPlayerBar. invoke ignores its second argument and calls
 * ShowPlayerBar again with the stored container and showPlayer state. It passes the stored changed
 * flags with the lowest bit set through updateChangedFlags and always returns Unit.
 */
package restart;

import app.media.AppContainer;
import app.ui2.LibraryScreens;
import runtime.Composer;
import runtime.MutableState;

/** ShowPlayerBar's restart block: calls it again with the same container, state and flags. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final AppContainer appContainer;
    public final MutableState showPlayer;
    public final int changed;
    public final int kind;

    public RestartLambda(AppContainer appContainer, MutableState showPlayer, int changed, int kind) {
        this.appContainer = appContainer;
        this.showPlayer = showPlayer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LibraryScreens.ShowPlayerBar(this.appContainer, this.showPlayer, (Composer) composer,
                q0.b_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
