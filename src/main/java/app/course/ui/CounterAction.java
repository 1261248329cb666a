/*
 * Acts on a K.f0_2 value chosen by kind. Kind 0 passes g() plus one to h, kinds 1 and 2 pass 0 and
 * 1 to h, and kinds 3 and above, or negative kinds, pass it to CourseScreensKt.scrollTo.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements H1.a_2 {
    public final int kind;
    public final K.f0_2 counter;

    public CounterAction(K.f0_2 mutableIntState, int i) {
        this.kind = i;
        this.counter = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                K.f0_2 mutableIntState = this.counter;
                // For example, when g() returns 4, h receives 5. No bound is applied, so
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableIntState.h(mutableIntState.g() + 1);
                return Unit.INSTANCE;
            case 1:
                this.counter.h(0);
                return Unit.INSTANCE;
            case 2:
                this.counter.h(1);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 use target 0, while 5 and every other remaining kind use target 3.
                CourseScreensKt.scrollTo(this.counter, 0);
                return Unit.INSTANCE;
            case 4:
                CourseScreensKt.scrollTo(this.counter, 0);
                return Unit.INSTANCE;
            case 5:
                CourseScreensKt.scrollTo(this.counter, 3);
                return Unit.INSTANCE;
            default:
                CourseScreensKt.scrollTo(this.counter, 3);
                return Unit.INSTANCE;
        }
    }
}
