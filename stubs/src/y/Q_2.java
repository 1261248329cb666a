package y;

/** Stand-in for Compose's KeyboardActions under its R8 name. */
public final class Q_2 {
    public final H1.c_2 onDone;
    public final H1.c_2 onNext;
    public final H1.c_2 onSearch;

    public Q_2(H1.c_2 onDone, H1.c_2 onNext, H1.c_2 onSearch, int mask) {
        // The mask is ignored; Kotlin's default-argument constructor would use defaults where its
        // bits are set.
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
