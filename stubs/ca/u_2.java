// Plain stand-in for a merged composable-singleton lambda (shrunk name) whose kind 10 is the label of the text
// field that ComposeSlot kind 3 draws; no caller builds that ComposeSlot kind, and the label's text can't be
// told from the code, so it draws nothing.
package ca;

public final class u_2 implements q9.e_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
