package K;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder under its R8 name: records the path commands in d. */
public final class n0_2 {
    /** The recorded path nodes, in order. */
    public final ArrayList d = new ArrayList();

    public n0_2(int initialCapacity) {
    }

    /** A path command without a dedicated node class (H, h, V, v, C, c, S, s). */
    public static final class Command extends j0.PathNode {
        private final String command;
        private final float[] values;

        Command(String command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String command() {
            return command;
        }

        @Override
        public float[] values() {
            return values.clone();
        }
    }

    /** moveTo */
    public void k(float x, float y) {
        d.add(new j0.n_2(x, y));
    }

    /** lineTo */
    public void i(float x, float y) {
        d.add(new j0.m_2(x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        d.add(new j0.u_2(dx, dy));
    }

    /** horizontalLineTo */
    public void g(float x) {
        // Compose records this as PathNode.HorizontalTo; this stub stores a generic Command tagged
        // H instead.
        d.add(new Command("H", x));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        d.add(new Command("h", dx));
    }

    /** verticalLineTo */
    public void q(float y) {
        d.add(new Command("V", y));
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        d.add(new Command("v", dy));
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Compose adds PathNode.CurveTo here; this stub stores a Command tagged C holding the six
        // coordinates.
        d.add(new Command("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new Command("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        d.add(new Command("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Command("s", dx1, dy1, dx2, dy2));
    }

    /** close */
    public void d() {
        d.add(j0.j_2.c);
    }
}
