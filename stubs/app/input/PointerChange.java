package app.input;

// Plain stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the engine reads it
// (id as the raw PointerId value; no app job reaches it).
public final class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
