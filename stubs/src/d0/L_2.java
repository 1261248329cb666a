package d0;

/** Stand-in for Compose's Color helpers (Color(argb), luminance, RectangleShape) under their R8 name. */
public final class L_2 {
    /** RectangleShape */
    public static final Rectangle a = new Rectangle();

    private L_2() {
    }

    /** Color(argb): the 32-bit ARGB value kept in the high half of the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB value of a packed colour made by d(). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** luminance: relative luminance (0 black .. 1 white) of the sRGB colour. */
    public static float p(long color) {
        // Every colour is read as sRGB here, whereas Compose converts through the colour's own
        // colour space.
        int argb = argb(color);
        double r = linear((argb >> 16) & 0xFF);
        double g = linear((argb >> 8) & 0xFF);
        double b = linear(argb & 0xFF);
        float value = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return Math.max(0f, Math.min(1f, value));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The rectangle shape. */
    public static final class Rectangle {
        private Rectangle() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
