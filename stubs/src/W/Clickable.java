package W;

/** Stand-in part of the Compose UI layer: the clickable modifier element. */
public final class Clickable implements o_2 {
    public final H1.a_2 onClick;
    public final boolean enabled;
    public final String label;

    public Clickable(H1.a_2 onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }
}
