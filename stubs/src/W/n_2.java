package W;

/** Stand-in for Compose's Modifier.Node under its R8 name: d is the root node, p_2 tells whether it is attached. */
public class n_2 {
    public n_2 d = this;
    public boolean p_2;
}
