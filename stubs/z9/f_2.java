// Stand-in for the iterator of kotlin.text.StringsKt.lineSequence (shrunk name): holds the real iterator and hands
// each call on to it.
package z9;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class f_2 implements Iterator {
    private final Iterator lines;

    /** The lines of text, as lineSequence gives them. */
    public f_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
