// Plain stand-in for a navigation-library holder under a shrunk name (unsure which class: its String b and
// boolean a are all that first-commit code touches, in SearchState.reset); no job of the app reaches it.
package navigation;

public final class h {
    public boolean a;
    public String b;
}
