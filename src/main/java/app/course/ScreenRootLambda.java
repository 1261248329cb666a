/*
 * Bundles five Compose content bodies behind one two-argument function object. The caseIndex field
 * picks the body, and the captured field holds the single value that body casts to its own type.
 * Each body takes a K.p composer and an int flags value, and it either draws or calls composer.M()
 * when skipping is allowed. Case 0 resolves a CourseViewModel through a provider built from the
 * nearest store owner, then wraps a SignUpScreenLambda in QuizTheme.AppTheme. Cases 1 and 2 draw
 * icons through L0_2.a, case 3 hands a u2_2 to x1_2.i, and the default shows a label built from a
 * list's size.
 */
package app.course;

import A.F;

import H.L0_2;
import H.u2_2;
import H.x1_2;

import I1.v_2;

import K.Q0_2;
import K.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.tolbertinnovationhub.learning.MainActivity;

import app.course.ui.Destination;
import app.course.ui.QuizTheme;

public final class ScreenRootLambda implements H1.e_2 {
    /**
     * Selects the body run by f: values 0 to 3 pick their own case, and any other value falls to
     * the default label body.
     */
    public final int caseIndex;
    /**
     * Cast differently per case: MainActivity in 0, j0.f_2 in 1, Destination in 2, u2_2 in 3,
     * ArrayList otherwise. A mismatched pair fails with ClassCastException when f runs.
     */
    public final Object captured;

    public ScreenRootLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object f(Object value0, Object value1) {
        Unit unit = Unit.INSTANCE;
        Object argument = this.captured;

        // Every branch returns Unit, so callers get no result value and only the composer side
        // effects matter.
        switch (this.caseIndex) {
            case 0: {
                final K.p composer = (K.p) value0;
                final int flags = ((Number) value1).intValue();
                // The body runs unless the low two bits of flags equal 2 and composer.x() is true.
                // For example, flags 2 gives 2 & 3 = 2, which allows a skip, while flags 3 gives 3
                // and always draws.
                if ((flags & 3) != 2 || !composer.x()) {
                    // Resolve the CourseViewModel from the current ViewModelStoreOwner.
                    composer.N(1729797275, 0, null, null);
                    // Reads the owner from the composition local first; only a null result falls
                    // back to a lookup starting from the current View.
                    final y_2 localOwner = p1.b_2.a;
                    composer.N(-584162872, 0, null, null);
                    S_2 ownerFromLocal = (S_2) composer.k(localOwner);
                    // The fallback group is opened and closed only on this path, so the N/p calls
                    // stay balanced whichever way the owner is found.
                    if (ownerFromLocal == null) {
                        composer.N(1382572291, 0, null, null);
                        ownerFromLocal = I_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
                        composer.p(false);
                    }
                    composer.p(false);
                    // Both lookups can come back null, and without an owner there is no store to
                    // hold the view model, so composition stops here.
                    if (ownerFromLocal == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are j_2 supply their own extras and factory; any other owner
                    // gets the o1.a_2.b extras and the q1.b_2.a factory.
                    final boolean hasHiltOwner = ownerFromLocal instanceof androidx.lifecycle.j_2;
                    final o1.b_2 creationExtras;
                    if (hasHiltOwner) {
                        final b.l_2 componentBinding = (b.l_2) (androidx.lifecycle.j_2) ownerFromLocal;
                        creationExtras = componentBinding.e();
                    } else {
                        creationExtras = o1.a_2.b;
                    }
                    // The class reference later drives the key derivation and is also passed to
                    // the provider's r call.
                    final I1.e_2 viewModelClass = v_2.a(CourseViewModel.class);
                    composer.N(1673618944, 0, null, null);
                    Intrinsics.checkNotNullParameter(creationExtras, "extras");
                    final F viewModelProvider;
                    // For a j_2 owner, the provider pairs that owner's store from f() with the
                    // factory held lazily in t_3 and the extras read above.
                    if (hasHiltOwner) {
                        final F componentViewModelStore = ((b.l_2) ownerFromLocal)
                                .f();
                        final b.l_2 hiltOwner = (b.l_2) (androidx.lifecycle.j_2) ownerFromLocal;
                        final P_2 lifecycleFactory = (P_2) hiltOwner.t_3
                                .getValue();
                        Intrinsics.checkNotNullParameter(lifecycleFactory, "factory");
                        viewModelProvider = new F(
                                componentViewModelStore,
                                lifecycleFactory,
                                creationExtras
                        );
                    } else {
                        final P_2 lifecycleFactory;
                        // Reached only when the owner is not j_2, so this branch and the next each
                        // take their second arm.
                        if (hasHiltOwner) {
                            final b.l_2 hiltOwnerForFactory = (b.l_2) (androidx.lifecycle.j_2) ownerFromLocal;
                            lifecycleFactory = (P_2) hiltOwnerForFactory.t_3.getValue();
                        } else {
                            lifecycleFactory = q1.b_2.a;
                        }
                        final o1.b_2 fallbackExtras;
                        if (hasHiltOwner) {
                            final b.l_2 hiltOwnerForExtras = (b.l_2) (androidx.lifecycle.j_2) ownerFromLocal;
                            fallbackExtras = hiltOwnerForExtras.e();
                        } else {
                            fallbackExtras = o1.a_2.b;
                        }
                        Intrinsics.checkNotNullParameter(lifecycleFactory, "factory");
                        Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                        viewModelProvider = new F(
                                ownerFromLocal.f(),
                                lifecycleFactory,
                                fallbackExtras
                        );
                    }
                    // Builds the provider key from the class: a name mapped in I1.e_2.c wins,
                    // otherwise the canonical name is used. Arrays map to their primitive name
                    // plus "Array", or to "kotlin.Array".
                    final Class javaClass = viewModelClass.a;
                    String viewModelKey;
                    // Anonymous and local classes leave the key null, which the check below turns
                    // into an exception.
                    if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
                        if (javaClass.isArray()) {
                            final Class componentType = javaClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                final String primitiveKey = (String) I1.e_2.c.get(componentType.getName());
                                viewModelKey = primitiveKey != null ? primitiveKey + "Array" : null;
                            } else {
                                viewModelKey = null;
                            }
                            if (viewModelKey == null) {
                                viewModelKey = "kotlin.Array";
                            }
                        } else {
                            viewModelKey = (String) I1.e_2.c.get(javaClass.getName());
                            if (viewModelKey == null) {
                                viewModelKey = javaClass.getCanonicalName();
                            }
                        }
                    } else {
                        viewModelKey = null;
                    }
                    if (viewModelKey == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The default-key prefix makes repeated lookups for the same class return the
                    // same stored instance from this owner's store.
                    final String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelKey;
                    final N_2 viewModel = ((Q0_2) viewModelProvider.d)
                            .r(viewModelClass, key);
                    // Closes the two groups opened before the provider was built, in reverse order
                    // of opening.
                    composer.p(false);
                    composer.p(false);
                    final CourseViewModel courseViewModel = (CourseViewModel) viewModel;
                    final MainActivity activityContext = (MainActivity) argument;
                    // The theme content is a SignUpScreenLambda in its case 0, which receives both
                    // the activity and the resolved view model.
                    QuizTheme.AppTheme(
                            S.f_2.b(1050880461, new SignUpScreenLambda(0, activityContext, courseViewModel), composer),
                            composer,
                            6
                    );
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                K.p composer = (K.p) value0;
                int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    // Padding of 10 is applied first and the size of 22 second, so the icon is
                    // laid out inside the padded area.
                    W.o_2 base = androidx.compose.foundation.layout.a_2.h(W.l_2.a, 10);
                    W.o_2 modifier = androidx.compose.foundation.layout.c_2.g(base, 22);
                    // The tint comes from field a of the color scheme read from the c0_2
                    // composition local at draw time.
                    long tint = ((H.a0_2) composer.k(H.c0_2.a)).a;
                    j0.f_2 imageVector = (j0.f_2) argument;
                    // A null content description is passed, so the icon carries no spoken label of
                    // its own.
                    L0_2.a(imageVector, null, modifier, tint, composer, 432, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                K.p composer = (K.p) value0;
                int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    Destination destination = (Destination) argument;
                    j0.f_2 imageVector = destination.icon;
                    // A tint of 0L together with the mask argument 12 leaves tint and modifier to
                    // the callee's defaults.
                    long tint = 0L;
                    // The destination's title doubles as the icon's content description.
                    L0_2.a(imageVector, destination.title, null, tint, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                K.p composer = (K.p) value0;
                int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    // The captured u2_2 is the only value this case forwards; the remaining
                    // arguments are null.
                    x1_2.i((u2_2) argument, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                K.p composer = (K.p) value0;
                int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    // Only the list's size is used; its elements are never read, so an empty list
                    // still produces a label.
                    String missedLabel = B.e_2.f(((ArrayList<?>) argument).size(), "Missed (", ")");
                    // Only the text is supplied, and the final mask value tells the callee to
                    // apply defaults for the remaining arguments.
                    H.K2.b(
                            missedLabel,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
