package c1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name): the interface itself; of()
// wraps a real one, and the wrapper hands align on to it.
public interface h extends ui.HorizontalAlignment {

    static h of(Alignment.Horizontal alignment) {
        return alignment instanceof h ? (h) alignment : new Wrapped(alignment);
    }

    final class Wrapped implements h {
        public final Alignment.Horizontal alignment;

        Wrapped(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? alignment.equals(((Wrapped) other).alignment) : alignment.equals(other);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
