package W;

/** Stand-in part of the Compose UI layer: the test tag modifier element. */
public final class TestTag implements o_2 {
    public final String tag;

    public TestTag(String tag) {
        this.tag = tag;
    }
}
