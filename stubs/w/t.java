// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk name): a column scope that
// hands every call on to the real one. Column content of the app receives one of these.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class t implements ColumnScope {
    /** ColumnScopeInstance. */
    public static final t a = new t(ColumnScopeInstance.INSTANCE);

    public final ColumnScope delegate;

    public t(ColumnScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return this.delegate.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return this.delegate.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return this.delegate.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return this.delegate.alignBy(modifier, alignmentLineBlock);
    }
}
