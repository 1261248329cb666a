package C0;

/** Stand-in for Compose's CollectionInfo under its R8 name: a rows, b columns. */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
