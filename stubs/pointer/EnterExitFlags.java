// Stand-in (invented name) for androidx.navigation.AnimBuilder: the enter and exit animation
// resources (-1 for none set).
package pointer;

/**
 * Unlike AnimBuilder, which also has popEnter and popExit, this keeps only enter and exit.
 */
public final class EnterExitFlags {
    public int enter = -1;
    public int exit = -1;
}
