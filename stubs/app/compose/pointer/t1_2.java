// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (shrunk name, internal): a is the
// text layout result it wraps.
package app.compose.pointer;

public final class t1_2 {
    public final l2.i0_2 a;

    public t1_2(l2.i0_2 value) {
        this.a = value;
    }
}
