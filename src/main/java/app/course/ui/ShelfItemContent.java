/*
 * Provides three small list or button contents, all driven by one captured state holder and picked
 * by the class id. Id 0 labels an outlined button "Checking…" or "Check again" from a boolean. Id
 * 1 draws a "Saved for later" section header using the size of a list. Any other id labels a text
 * button "Hide" or "Show" from a boolean. The state's value type therefore depends on the id, and
 * a holder of the wrong type fails its cast at draw time.
 */
package app.course.ui;

import H.K2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfItemContent implements H1.f_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Read as a Boolean for every id other than 1, and as a List only for id 1.
     */
    public final K.b0_2 $reviewItems;

    public /* synthetic */ ShelfItemContent(int classId, K.b0_2 state) {
        this.$r8$classId = classId;
        this.$reviewItems = state;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0:
                r.S_2 outlinedButtonScope = (r.S_2) receiver;
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.M();
                } else {
                    // True shows the in-progress label, and false shows the label for starting
                    // another check.
                    K2.b(((Boolean) this.$reviewItems.getValue()).booleanValue() ? "Checking…" : "Check again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                s.c_2 itemScope = (s.c_2) receiver;
                K.p itemComposer = (K.p) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.M();
                } else {
                    // A list of 3 gives "3 lessons in your reading shelf". The word stays plural
                    // even for a count of 1.
                    CourseScreensKt.SectionHeader("Saved for later", ((List) this.$reviewItems.getValue()).size() + " lessons in your reading shelf", itemComposer, 6, 0);
                }
                return Unit.INSTANCE;
            default:
                r.S_2 textButtonScope = (r.S_2) receiver;
                K.p textButtonComposer = (K.p) composerObject;
                int textButtonChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((textButtonChanged & 17) == 16 && textButtonComposer.x()) {
                    textButtonComposer.M();
                } else {
                    // True offers "Hide" and false offers "Show", so the label names the action
                    // the button takes from the current state.
                    K2.b(((Boolean) this.$reviewItems.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textButtonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
