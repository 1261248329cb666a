package app.course.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each kind writes one fixed value into the shared state. The caller must pair each kind with a
 * state of matching type: Boolean, String or nullable.
 */
public final class StateSetterAction implements H1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateSetterAction(int i, K.b0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        K.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                List list = CourseScreensKt.getNavItems();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                List list2 = CourseScreensKt.getNavItems();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                List list3 = CourseScreensKt.getNavItems();
                mutableState.setValue(null);
                return unit;
            case 5:
                // This is a toggle, as is the default case. It throws if the state holds null or a
                // non-Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                // Kinds 6 and 7 store mode strings, so readers must compare against these exact
                // literals.
                mutableState.setValue("answer");
                return unit;
            case 7:
                mutableState.setValue("review");
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
