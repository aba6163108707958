package e0;

// Plain stand-in for the foundation LegacyTextFieldState (shrunk name, internal): a holds the
// text delegate (whose a is the text), s and t the selection-handle visibility states, d() the
// layout result. An engine internal that no job of the app reaches (its users, LayerOffsetUpdater
// kind 1 and LambdaTask kind 10, are library lambdas with no app caller).
public final class t0_2 {
    public Delegate a = new Delegate();
    public androidx.compose.runtime.State<Boolean> s;
    public androidx.compose.runtime.State<Boolean> t;
    public t1_2 layoutResult;

    public t1_2 d() {
        return layoutResult;
    }

    public static final class Delegate {
        public l2.g_2 a;
    }
}
