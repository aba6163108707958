// Stand-in for the merged material-icons holder that ScreenContentLambda reads under an invented
// name (readable name; the same icons as t9.a_2): playIcon is Icons.Rounded.PlayArrow, shuffleIcon
// Icons.Rounded.Shuffle, each the real getter's vector in the p1.e_2 holder.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    /** Icons.Rounded.PlayArrow */
    public static p1.e_2 playIcon() {
        return t9.a_2.u();
    }

    /** Icons.Rounded.Shuffle */
    public static p1.e_2 shuffleIcon() {
        return t9.a_2.w();
    }
}
