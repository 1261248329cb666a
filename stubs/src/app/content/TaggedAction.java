package app.content;

/**
 * Stand-in for an R8-merged Compose UI lambda class under a readable name: tag picks the body
 * (28: a ModifierLocalManager's update after changes), target is what it acts on. Two with the same
 * tag and target are equal, so a listener list keeps one of them.
 */
public final class TaggedAction {
    public final int tag;
    public final Object target;

    public TaggedAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaggedAction && ((TaggedAction) other).tag == tag && ((TaggedAction) other).target == target;
    }

    @Override
    public int hashCode() {
        return tag * 31 + System.identityHashCode(target);
    }
}
