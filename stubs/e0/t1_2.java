package e0;

// Plain stand-in for the foundation TextLayoutResultProxy (shrunk name, internal; the repo's copy
// is app.compose.pointer.ChartViewport, itself left out): a is the text layout result and d maps a
// decoration-box position to the inner text coordinates, here with no coordinates attached, so
// unchanged. An engine internal that no job of the app reaches.
public final class t1_2 {
    public final l2.i0_2 a;

    public t1_2(l2.i0_2 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
