package C0;

/** Stand-in for Compose's SemanticsProperties under its R8 name: the property keys the code reads. */
public final class r_2 {
    /** CollectionItemInfo */
    public static final Key g = new Key("CollectionItemInfo");
    /** SelectableGroup */
    public static final Key e = new Key("SelectableGroup");
    /** CollectionInfo (value: C0.b_2) */
    public static final Key f = new Key("CollectionInfo");
    /** Selected (value: Boolean) */
    public static final Key A = new Key("Selected");

    private r_2() {
    }

    /** A semantics property key (SemanticsPropertyKey); keys compare by identity. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
