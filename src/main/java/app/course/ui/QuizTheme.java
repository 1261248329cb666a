/*
 * Defines the four brand colors as longs built by d0.L_2.d and assembles the full color scheme
 * once in the static initializer. AppTheme builds shapes and typography on each call that is not
 * skipped and passes them, with the scheme, to H.N0_2.a around the given content.
 */
package app.course.ui;

import H.L1_2;
import H.N2;

/** Brand colors, color scheme, shapes and typography of the app theme. */
public abstract class QuizTheme {
    /**
     * Raw values go to d0.L_2.d as given. QuizScreenItems reuses navy and blue for its gradient,
     * paleBlue for its label and red for its button.
     */
    public static final long navy = d0.L_2.d(4278200424L);
    public static final long blue = d0.L_2.d(4279913116L);
    public static final long red = d0.L_2.d(4293074468L);
    public static final long paleBlue = d0.L_2.d(4293588223L);
    /**
     * The aliases hold the same long values, so changing navy also changes primaryColor.
     */
    public static final long primaryColor = navy;
    public static final long accentColor = blue;
    public static final long iconBackground = paleBlue;
    public static final long errorColor = red;
    public static final H.a0_2 colorScheme;

    static {
        // Runs after the field initializers above, so navy, paleBlue and red are already set when
        // they are read here.
        long white = d0.v_2.c;
        long secondaryContainer = d0.L_2.d(4294894306L);
        long onSecondaryContainer = d0.L_2.d(4288224027L);
        long tertiary = d0.L_2.d(4278743906L);
        long tertiaryContainer = d0.L_2.d(4292343018L);
        long onTertiaryContainer = d0.L_2.d(4278598706L);
        long error = d0.L_2.d(4289930782L);
        long errorContainer = d0.L_2.d(4294763745L);
        long onErrorContainer = d0.L_2.d(4284486672L);
        long outline = d0.L_2.d(4285233808L);
        long outlineVariant = d0.L_2.d(4291679714L);
        long background = d0.L_2.d(4294244348L);
        long onBackground = d0.L_2.d(4279047456L);
        long onSurface = d0.L_2.d(4279047456L);
        long onSurfaceVariant = d0.L_2.d(4283127139L);
        long surfaceContainer = d0.L_2.d(4292666607L);
        long surfaceContainerLowest = d0.L_2.d(4294507261L);
        long surfaceContainerHighest = d0.L_2.d(4292996345L);
        long surfaceContainerLow = d0.L_2.d(4292339190L);
        long inverseSurface = d0.L_2.d(4279311408L);
        long inverseOnSurface = d0.L_2.d(4293456383L);
        long inversePrimary = d0.L_2.d(4289712127L);
        long black = d0.v_2.b;
        // Arguments are positional: navy fills three slots, paleBlue three and white seven.
        // Reordering them moves colors between roles.
        colorScheme = new H.a0_2(navy, white, paleBlue, navy, inversePrimary, red, white, secondaryContainer, onSecondaryContainer, tertiary, white, tertiaryContainer, onTertiaryContainer, background, onBackground, white, onSurface, paleBlue, onSurfaceVariant, navy, inverseSurface, inverseOnSurface, error, white, errorContainer, onErrorContainer, outline, outlineVariant, black, white, surfaceContainer, paleBlue, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, white);
    }

    public static final void AppTheme(S.a_2 content, K.p composer, int changed) {
        composer.T(955991764);
        // With mask 3, changed 2 plus x() true leads only to M; changed 0 builds the theme.
        if ((changed & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            L1_2 shapes = new L1_2(x.e_2.a(12), x.e_2.a(18), x.e_2.a(24), 17);
            J0.l_2 headingWeight = J0.l_2.i;
            // Headlines and titleLarge use weight i, the other titles and labelLarge use h, and
            // the body styles pass null. Each style pairs a size with a taller line height, such
            // as 32 with 38.
            E0.K_2 headlineLarge = new E0.K_2(0L, K1.a_2.H(32), headingWeight, 0L, 0, K1.a_2.H(38), 16646105);
            E0.K_2 headlineMedium = new E0.K_2(0L, K1.a_2.H(25), headingWeight, 0L, 0, K1.a_2.H(32), 16646137);
            E0.K_2 titleLarge = new E0.K_2(0L, K1.a_2.H(21), headingWeight, 0L, 0, K1.a_2.H(28), 16646137);
            J0.l_2 titleWeight = J0.l_2.h;
            E0.K_2 titleSmall = new E0.K_2(0L, K1.a_2.H(15), titleWeight, 0L, 0, K1.a_2.H(22), 16646137);
            E0.K_2 labelLarge = new E0.K_2(0L, K1.a_2.H(14), titleWeight, 0L, 0, K1.a_2.H(20), 16646137);
            E0.K_2 titleMedium = new E0.K_2(0L, K1.a_2.H(17), titleWeight, 0L, 0, K1.a_2.H(24), 16646137);
            E0.K_2 bodyLarge = new E0.K_2(0L, K1.a_2.H(16), null, 0L, 0, K1.a_2.H(25), 16646141);
            E0.K_2 bodyMedium = new E0.K_2(0L, K1.a_2.H(14), null, 0L, 0, K1.a_2.H(21), 16646141);
            N2 typography = new N2(headlineLarge, headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, labelLarge, 26663);
            H.N0_2.a(colorScheme, shapes, typography, content, composer, 3078);
        }
        // Runs on both paths. When r() returns non-null, its d gets an UpdateCheckUpdater holding
        // content, changed and 1.
        K.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.UpdateCheckUpdater(content, changed, 1);
        }
    }
}
