package g2;

/** Stand-in for painterResource plus some icons and built-once icon caches under their R8 name. */
public final class l_2 {
    /** BookmarkBorder, built by the app on first use. */
    public static j0.f_2 b;
    /** Info, built by the app on first use. */
    public static j0.f_2 d;

    private static j0.f_2 forward;
    private static j0.f_2 refresh;
    private static j0.f_2 certificate;

    private l_2() {
    }

    /** painterResource: the painter is the drawable's resource id (an Integer), which the image node keeps. */
    public static Object H(int resId, K.p composer) {
        // Nothing is loaded and composer is ignored, where Compose's painterResource decodes the
        // drawable into a Painter.
        return Integer.valueOf(resId);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static j0.f_2 w() {
        if (forward == null) {
            forward = new j0.f_2("ArrowForward");
        }
        return forward;
    }

    /** Icons.Filled.Refresh */
    public static j0.f_2 B() {
        if (refresh == null) {
            refresh = new j0.f_2("Refresh");
        }
        return refresh;
    }

    /** The certificate icon (score of 70 or more). */
    public static j0.f_2 C() {
        if (certificate == null) {
            certificate = new j0.f_2("WorkspacePremium");
        }
        return certificate;
    }
}
