package K;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for Compose's MutableIntState under its R8 name: g() reads, h() writes. */
public class f0_2 extends b0_2<Integer> implements MutableIntState {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) super.getValue();
    }

    public void h(int value) {
        super.setValue((Integer) value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public void setValue(int value) {
        h(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }
}
