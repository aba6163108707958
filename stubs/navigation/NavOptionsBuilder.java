// Stand-in (invented name) for androidx.navigation.NavOptionsBuilder (the real class is final): the
// fields a navOptions block sets: the enter/exit animations, the popUpTo id and popUpTo's
// inclusive flag.
package navigation;

import pointer.EnterExitFlags;

public final class NavOptionsBuilder {
    public final EnterExitFlags anim = new EnterExitFlags();
    public int popUpToId = -1;
    public boolean inclusive;
}
