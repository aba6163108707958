// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk name q0.y0_2): holds the real
// float state (mutableFloatStateOf) and hands each call on to it; h(float) writes it.
package q0;

import androidx.compose.runtime.MutableFloatState;

/**
 * Adds g and h, which the real MutableFloatState lacks, to read and write the wrapped state's
 * float; other calls pass straight through.
 */
public final class y0_2 implements MutableFloatState {
    public final MutableFloatState delegate;

    public y0_2(MutableFloatState delegate) {
        this.delegate = delegate;
    }

    /** getFloatValue. */
    public final float g() {
        return this.delegate.getFloatValue();
    }

    public final void h(float value) {
        this.delegate.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return this.delegate.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        this.delegate.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return this.delegate.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        this.delegate.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return this.delegate.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return this.delegate.component2();
    }
}
