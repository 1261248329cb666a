package w;

/** Stand-in for the selectableGroup semantics block under its R8 name. */
public final class a_2 {
    /** selectableGroup(): sets nothing the mirrored views use. */
    public static final H1.c_2 e = new H1.c_2() {
        @Override
        public Object g(Object receiver) {
            // Unlike Compose, nothing is marked as a selectable group.
            return kotlin.Unit.INSTANCE;
        }
    };

    private a_2() {
    }
}
