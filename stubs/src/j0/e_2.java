package j0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its R8 name: collects paths, b() builds the named vector. */
public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The added paths, each a list of path nodes. */
    public final List<List> paths = new ArrayList<>();
    /** The fill of each added path (d0.T_2 or null). */
    public final List<Object> fills = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill = fill) */
    public static e_2 a(e_2 builder, List nodes, d0.T_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(Collections.unmodifiableList(new ArrayList(nodes)));
        builder.fills.add(fill);
        return builder;
    }

    /** build */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // The built vector keeps only the name, while sizes, viewport, tint and the collected
        // paths and fills stay in this builder, unlike Compose's ImageVector, which holds them
        // all.
        return new f_2(name);
    }
}
