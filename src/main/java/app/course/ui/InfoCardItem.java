/*
 * Draws one of two fixed information banners as a list item, chosen by the class id given at
 * construction. Id 0 gives the certificates notice with a "Certificate help" action. Any other id
 * gives the sign-in prompt with a "Sign in" action. Both pass the same captured onAction callback
 * to StatusBanner, along with an icon from a helper and the flag 3126.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCardItem implements H1.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ H1.a_2 $onAction;

    public /* synthetic */ InfoCardItem(H1.a_2 onAction, int classId) {
        this.$r8$classId = classId;
        this.$onAction = onAction;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Only 0 is matched explicitly, so every other id, not just 1, falls through to the
        // sign-in banner.
        switch (this.$r8$classId) {
            case 0:
                s.c_2 itemScope = (s.c_2) receiver;
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // A changed value of 16 passes the mask test (16 & 17 is 16) and may skip drawing.
                // Values such as 17 or 0 fail it and always draw the banner.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.M();
                } else {
                    CourseScreensKt.StatusBanner("Official certificates", "App quiz results are practice records. Official completion and certificate approval remain in the existing Northwind Portal.", g2.l_2.C(), "Certificate help", this.$onAction, composer, 3126, 0);
                }
                return Unit.INSTANCE;
            default:
                s.c_2 signInScope = (s.c_2) receiver;
                K.p signInComposer = (K.p) composerObject;
                int signInChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(signInScope, "$this$item");
                if ((signInChanged & 17) == 16 && signInComposer.x()) {
                    signInComposer.M();
                } else {
                    CourseScreensKt.StatusBanner("Your courses, in your pocket", "Sign in with your Northwind email to access approved courses. Browse the catalog without an account.", K1.a_2.I(), "Sign in", this.$onAction, signInComposer, 3126, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
