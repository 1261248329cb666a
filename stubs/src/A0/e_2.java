package A0;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name. */
public final class e_2 extends RuntimeException {
    /**
     * Only a no-argument constructor exists, while Kotlin's NoWhenBranchMatchedException also
     * takes a message or a cause.
     */
    public e_2() {
        super();
    }
}
