package K;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose's MutableState under its R8 name: a write asks every composition to recompose. */
public class b0_2<T> implements S0, MutableState<T> {
    private volatile Object value;

    public b0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        Object old = value;
        value = newValue;
        // Compose recomposes only the readers of this state; here any changed write invalidates
        // every composition.
        if (!Intrinsics.areEqual(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return (kotlin.jvm.functions.Function1<T, kotlin.Unit>) next -> {
            setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }
}
