package j0;

/** Stand-in for Compose's ImageVector under its R8 name: the mirrored views show only its name. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
