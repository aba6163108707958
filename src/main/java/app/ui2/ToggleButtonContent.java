/*
 * Builds one TextButtonContent from the tint, state and kind, then forwards each e call with
 * scope, composer and changed unchanged and returns its result.
 */
package app.ui2;

/**
 * A labelled button's content of the now-playing screen (row scope, composer, changed) under the
 * name it builds it: TextButtonContent, given the same values.
 */
public final class ToggleButtonContent implements q9.f_2 {
    public final TextButtonContent content;

    public ToggleButtonContent(long tint, q0.h2_2 state, int kind) {
        this.content = new TextButtonContent(tint, state, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
