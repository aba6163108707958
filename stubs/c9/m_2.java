// Stand-in for kotlin.Result.Failure (shrunk name). The real class is final, so this is the same holder of the
// exception; c9.a_2.b makes it, and c9.a_2.e and c9.n_2.a read it as they read the real one.
package c9;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && exception.equals(((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
