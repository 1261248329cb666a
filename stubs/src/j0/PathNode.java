package j0;

/** Stand-in for Compose's vector PathNode: the common type of the path commands (MoveTo, LineTo, Close, ...). */
public abstract class PathNode {
    /** The command letter as in SVG path data ("M", "L", "l", "Z", ...). */
    public abstract String command();

    /** The command's numbers. */
    public abstract float[] values();

    @Override
    public String toString() {
        // Compose path nodes print as data classes, not SVG.
        StringBuilder out = new StringBuilder(command());
        for (float value : values()) {
            out.append(' ').append(value);
        }
        return out.toString();
    }
}
