/*
 * Composable content whose three Object fields are cast differently depending on kind. Kind 0
 * shows an organization card with contact buttons. Kind 1 shows the help column with one button
 * per topic, an optional button and a label line. Any other kind shows a surface wrapping
 * QuizScreenContent. A caller that passes field types not matching the kind gets a
 * ClassCastException when the content composes.
 */
package app.course.ui;

import H.F2;
import H.K2;
import H.N2;
import H.O2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SupportItemContent implements H1.f_2 {
    public final int kind;
    /**
     * For kind 0, state is an Organization, payload a String and holder a Context. For kind 1,
     * state is a CourseViewModel, payload an H1.c_2 and holder a K.b0_2. Otherwise state and
     * payload are ArrayLists and holder a K.f0_2.
     */
    public final Object state;
    public final Object payload;
    public final Object holder;

    public SupportItemContent(Object state, Object payload, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.V_2 emptySlot = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped with M() when changed & 17 equals 16 and x() is true. For
                // example, 16 and 48 qualify, but 17 does not.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.M();
                } else {
                    composer.S(-1633490746);
                    Context context = (Context) this.holder;
                    boolean changedContext = composer.h(context);
                    app.courses.Organization organization = (app.courses.Organization) this.state;
                    boolean invalid = changedContext | composer.h(organization);
                    Object cached = composer.H();
                    // ContactButtonsContent is rebuilt only when h() reports a change in context
                    // or organization, or when H() yields the emptySlot marker. b0 stores it, so
                    // later passes reuse the same instance.
                    if (invalid || cached == emptySlot) {
                        cached = new ContactButtonsContent(organization, context);
                        composer.b0(cached);
                    }
                    H1.e_2 buttons = (H1.e_2) cached;
                    composer.p(false);
                    // The payload string is the card's second argument; buttons is the cached
                    // content built above.
                    s2.SupportScreensKt.OrganizationCard(organization, (String) this.payload, buttons, composer, 0);
                }
                return unit;
            }
            case 1: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.M();
                } else {
                    r.b_2 top = r.k_2.a;
                    r.h_2 spacing = new r.h_2(8);
                    W.l_2 modifier = W.l_2.a;
                    r.u_2 columnPolicy = r.s_2.a(spacing, W.b_2.o, composer, 6);
                    int columnHash = composer.P;
                    K.m0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.c(composer, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, columnPolicy);
                    K.d_2.Q(v0.i_2.d, composer, columnLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        B.e_2.n(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.Q(v0.i_2.c, composer, columnModifier);
                    CourseScreensKt.SectionHeader("We\u2019re here to help", null, composer, 6, 2);
                    composer.S(-1655562274);
                    // Topics always appear in this fixed order, and each one opens its own group
                    // that is closed after its cache lookup.
                    for (SettingsItem supportTopic : (List<SettingsItem>) CollectionsKt.listOf(new SettingsItem[]{SettingsItem.HELP, SettingsItem.ABOUT, SettingsItem.PRIVACY, SettingsItem.TERMS, SettingsItem.DELETE})) {
                        composer.S(-1633490746);
                        H1.c_2 onSelect = (H1.c_2) this.payload;
                        // The cached DispatchAction(3, onSelect, topic) is keyed on both the
                        // callback and the topic ordinal, so a changed callback rebuilds the
                        // action for every topic.
                        boolean invalid = composer.f(onSelect) | composer.d(supportTopic.ordinal());
                        Object cached = composer.H();
                        if (invalid || cached == emptySlot) {
                            cached = new DispatchAction(3, onSelect, supportTopic);
                            composer.b0(cached);
                        }
                        H1.a_2 clickAction = (H1.a_2) cached;
                        composer.p(false);
                        H.x1_2.h(clickAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, S.f_2.b(1482503576, new TopicButtonContent(1, supportTopic), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.S(-1655556865);
                    // This button appears only while a catalog is selected. Its StateSetterAction
                    // kind 2 on holder is created only when the slot is empty and is never rebuilt
                    // afterwards, even if holder changes.
                    if (((app.course.CourseViewModel) this.state).selectedCatalog() != null) {
                        composer.S(5004770);
                        Object cached = composer.H();
                        if (cached == emptySlot) {
                            cached = new StateSetterAction(2, (K.b0_2) this.holder);
                            composer.b0(cached);
                        }
                        H1.a_2 clickAction = (H1.a_2) cached;
                        composer.p(false);
                        H.x1_2.j(clickAction, null, false, null, null, null, QuizComposableSingletons.singleton27, composer, 805306374, 510);
                    }
                    composer.p(false);
                    // Sits between the optional button and the label line that closes the column.
                    s1.h_2.a(androidx.compose.foundation.layout.c_2.a, composer, 6);
                    E0.K_2 versionStyle = ((N2) composer.k(O2.a)).l;
                    K2.b("Brightpath Academy \u00b7 0.3.41-preview", null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.M();
                } else {
                    // The default kind draws a surface with corner size 24 and colour scheme field
                    // c. Its content is QuizScreenContent kind 2, built from the two lists and
                    // holder.
                    F2.a(null, x.e_2.a(24), ((H.a0_2) composer.k(H.c0_2.a)).c, 0L, 0.0f, 0.0f, null, S.f_2.b(1975973647, new QuizScreenContent((ArrayList) this.state, (ArrayList) this.payload, (K.f0_2) this.holder, 2), composer), composer, 12582912, 121);
                }
                return unit;
            }
        }
    }
}
