/*
 * Draws one of two vector icons, chosen by filled, and keeps each in a static field so later calls
 * reuse it. When filled is true the icon goes to g2.d_2.b under the name "Outlined.BookmarkAdded";
 * otherwise it goes to g2.l_2.b under "Outlined.BookmarkBorder". H.L0_2.a then receives the icon
 * with a matching description.
 */
package app.course.ui;

import kotlin.Unit;

public final class BookmarkIcon implements H1.e_2 {
    /**
     * Set at construction, this one flag picks the cached field, the path data and the description
     * together, so true pairs the "Outlined.BookmarkAdded" path with "Remove bookmark".
     */
    public final boolean filled;

    public BookmarkIcon(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p composer = (K.p) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.x()
        // returns true. For example, changedArg 2 may skip, while 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            j0.f_2 icon = this.filled ? g2.d_2.b : g2.l_2.b;
            // While the chosen field is null the path is rebuilt. Storing the result at the end of
            // each branch lets later calls go straight to the draw call.
            if (icon == null) {
                if (this.filled) {
                    j0.e_2 builder = new j0.e_2("Outlined.BookmarkAdded", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = j0.G_2.a;
                    d0.T_2 fill = new d0.T_2(d0.v_2.b);
                    K.n0_2 path = new K.n0_2(3);
                    path.k(17.0f, 11.0f);
                    path.r(6.97f);
                    path.j(-5.0f, -2.14f);
                    path.j(-5.0f, 2.14f);
                    path.q(5.0f);
                    path.h(6.0f);
                    path.q(3.0f);
                    path.g(7.0f);
                    path.e(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                    path.r(16.0f);
                    path.j(7.0f, -3.0f);
                    path.j(7.0f, 3.0f);
                    path.q(11.0f);
                    path.g(17.0f);
                    path.d();
                    path.k(17.83f, 9.0f);
                    path.i(15.0f, 6.17f);
                    path.j(1.41f, -1.41f);
                    path.j(1.41f, 1.41f);
                    path.j(3.54f, -3.54f);
                    path.j(1.41f, 1.41f);
                    path.i(17.83f, 9.0f);
                    path.d();
                    j0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    g2.d_2.b = icon;
                } else {
                    j0.e_2 builder2 = new j0.e_2("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = j0.G_2.a;
                    d0.T_2 fill2 = new d0.T_2(d0.v_2.b);
                    K.n0_2 path2 = new K.n0_2(3);
                    path2.k(17.0f, 3.0f);
                    path2.i(7.0f, 3.0f);
                    path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.r(16.0f);
                    path2.j(7.0f, -3.0f);
                    path2.j(7.0f, 3.0f);
                    path2.i(19.0f, 5.0f);
                    path2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.d();
                    path2.k(17.0f, 18.0f);
                    path2.j(-5.0f, -2.18f);
                    path2.i(7.0f, 18.0f);
                    path2.i(7.0f, 5.0f);
                    path2.h(10.0f);
                    path2.r(13.0f);
                    path2.d();
                    j0.e_2.a(builder2, path2.d, fill2);
                    icon = builder2.b();
                    g2.l_2.b = icon;
                }
            }
            // The description follows the same flag as the picture: "Remove bookmark" when filled
            // and "Save lesson" otherwise. Changing one without the other leaves the label out of
            // step with the icon.
            H.L0_2.a(icon, this.filled ? "Remove bookmark" : "Save lesson", null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
