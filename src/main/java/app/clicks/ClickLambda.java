/*
 * Calls the stored action with the stored item each time b runs, so one instance can serve
 * repeated clicks. b behaves the same for every kind.
 */
package app.clicks;

/** A row's click: hands the row's item to the list's callback (kind 2: an artist, 3: a playlist, 4: a line of the lyrics). */
public final class ClickLambda implements q9.a_2 {
    public final int kind;
    public final q9.c_2 action;
    public final Object item;

    public ClickLambda(int kind, q9.c_2 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.action.a(this.item);
        return c9.b0_2.a;
    }
}
