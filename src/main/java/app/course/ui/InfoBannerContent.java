/*
 * Composes a column with three parts in order. First is a row holding a rounded surface that shows
 * image, with the label text beside it. Then comes the heading, and then, only when both a caption
 * and a click action are present, a text button. Each layout level is opened as a node. Its
 * measure policy, locals, hash and modifier are set in the same order each time, and the matching
 * p(true) calls close the nodes innermost first.
 */
package app.course.ui;

import H.F2;
import H.K2;
import H.N2;
import H.O2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InfoBannerContent implements H1.e_2 {
    public final String heading;
    public final String caption;
    public final H1.a_2 icon;
    public final String label;
    public final j0.f_2 image;

    public InfoBannerContent(String heading, String caption, H1.a_2 icon, String label, j0.f_2 image) {
        this.heading = heading;
        this.caption = caption;
        this.icon = icon;
        this.label = label;
        this.image = image;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p composer = (K.p) composerArg;
        // When the low two change bits equal 2 and composer.x() returns true, only M() is called
        // and nothing below runs. For example, changedArg 2 qualifies and 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
            r.b_2 top = r.k_2.a;
            // The column spaces its children with r.h_2(10) and uses horizontal alignment W.b_2.o.
            r.u_2 columnPolicy = r.s_2.a(new r.h_2(10), W.b_2.o, composer, 6);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.c(composer, paddedModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            // The setters run in this order. The hash is written only when composer.O is set or
            // H() differs from columnHash, so an unchanged node skips that write.
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B.e_2.n(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            W.f_2 rowAlignment = W.b_2.n;
            float spacing = 12;
            // The row reuses the column's constructor and setters. Its spacing of 12 also serves
            // as the corner size of the surface shape below.
            r.Q_2 rowPolicy = r.P_2.a(new r.h_2(spacing), rowAlignment, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B.e_2.n(rowHash, composer, rowHash, setHash);
            }
            K.d_2.Q(setModifier, composer, rowModifier);
            r.S_2 rowScope = r.S_2.a;
            x.d_2 shape = x.e_2.a(spacing);
            K.T0_2 colorSchemeLocal = H.c0_2.a;
            // The surface takes its colour from field p of the colour scheme local, and its
            // content wraps image in ScreenRootLambda kind 1.
            F2.a(null, shape, ((H.a0_2) composer.k(colorSchemeLocal)).p, 0L, 0.0f, 0.0f, null, S.f_2.b(1834470624, new app.course.ScreenRootLambda(1, this.image), composer), composer, 12582912, 121);
            K.T0_2 typographyLocal = O2.a;
            E0.K_2 labelStyle = ((N2) composer.k(typographyLocal)).h;
            long labelColor = ((H.a0_2) composer.k(colorSchemeLocal)).d;
            W.o_2 labelModifier = r.S_2.a(rowScope, modifier);
            // labelModifier is obtained through rowScope, so the label stays a row child next to
            // the surface.
            K2.b(this.label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            // Closes the row node, so the heading below is laid out in the column, beneath the
            // row.
            composer.p(true);
            E0.K_2 headingStyle = ((N2) composer.k(typographyLocal)).k;
            long headingColor = ((H.a0_2) composer.k(colorSchemeLocal)).s;
            K2.b(this.heading, null, headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            // This group opens unconditionally and is closed by the p(false) after the caption
            // block. That keeps the calls balanced whether or not the button is composed.
            composer.S(133125894);
            String text = this.caption;
            // If the caption or the icon is null, no button appears. The icon field serves as the
            // button's click handler, and the caption becomes its text through ButtonLabelContent
            // kind 1, with all-zero content padding.
            if (text != null) {
                H1.a_2 clickAction = this.icon;
                if (clickAction != null) {
                    float zero = 0;
                    H.x1_2.j(clickAction, null, false, null, null, new r.L_2(zero, zero, zero, zero), S.f_2.b(666792039, new ButtonLabelContent(text, 1), composer), composer, 817889280, 382);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
