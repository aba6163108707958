package d6;

import kotlinx.coroutines.internal.Symbol;

// Stand-in for kotlinx.coroutines.internal.Symbol (shrunk name, a merged class; the int picks the
// Symbol form): Symbol is final, so this holds a real one and hands toString on to it.
public final class b2_2 {
    public final Symbol symbol;

    public b2_2(String name, int kind) {
        this.symbol = new Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
