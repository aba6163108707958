// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name): a row scope that hands
// every call on to the real one. Row content of the app receives one of these.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class r0_2 implements layout.ButtonScope {
    /** RowScopeInstance. */
    public static final r0_2 a = new r0_2(RowScopeInstance.INSTANCE);

    public final RowScope delegate;

    public r0_2(RowScope delegate) {
        this.delegate = delegate;
    }

    /** weight(1f): the modifier takes its share of the row's free width. */
    public static c1.r_2 a(r0_2 scope, Modifier modifier) {
        return c1.r_2.of(scope.weight(modifier, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return this.delegate.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return this.delegate.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return this.delegate.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return this.delegate.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return this.delegate.alignBy(modifier, alignmentLineBlock);
    }
}
