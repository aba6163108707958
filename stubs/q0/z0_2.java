// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name q0.z0_2): holds the real
// int state (mutableIntStateOf) and hands each call on to it; g() reads it, h(int) writes it.
package q0;

import androidx.compose.runtime.MutableIntState;

public final class z0_2 implements MutableIntState {
    public final MutableIntState delegate;

    public z0_2(MutableIntState delegate) {
        this.delegate = delegate;
    }

    public final int g() {
        return this.delegate.getIntValue();
    }

    public final void h(int value) {
        this.delegate.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return this.delegate.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        this.delegate.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return this.delegate.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        this.delegate.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return this.delegate.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return this.delegate.component2();
    }
}
