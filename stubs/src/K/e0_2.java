package K;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for Compose's MutableFloatState under its R8 name: g() reads. */
public class e0_2 extends b0_2<Float> implements MutableFloatState {
    public e0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) super.getValue();
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    @Override
    public void setValue(float value) {
        super.setValue((Float) value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        super.setValue((Float) value);
    }

    @Override
    public Float component1() {
        return getValue();
    }
}
