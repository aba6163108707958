package c1;

import androidx.compose.ui.Alignment;

// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name): the interface itself; of()
// wraps a real one, and the wrapper hands align on to it.
public interface i_2 extends ui.VerticalAlignment {

    static i_2 of(Alignment.Vertical alignment) {
        return alignment instanceof i_2 ? (i_2) alignment : new Wrapped(alignment);
    }

    final class Wrapped implements i_2 {
        public final Alignment.Vertical alignment;

        Wrapped(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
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
