package v0;

/** Stand-in for Compose's DelegatableNode helpers (requireLayoutCoordinates, findNearestAncestor) under their R8 name. */
public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: the coordinates of the node's layout. */
    public static a0_2 s(l_2 node) {
        // Never throws, unlike Compose, which throws for a node that is not attached.
        return new NodeCoordinates(node);
    }

    /**
     * findNearestAncestor(node, traverseKey): the stand-in's modifier nodes are not linked into a
     * layout tree, so no ancestor provides the key and the answer is null.
     */
    public static Object j(l_2 node, Object traverseKey) {
        return null;
    }

    /** The coordinates of one node. */
    public static final class NodeCoordinates implements a0_2 {
        public final l_2 node;

        NodeCoordinates(l_2 node) {
            this.node = node;
        }
    }
}
