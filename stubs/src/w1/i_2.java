package w1;

/** Stand-in for kotlin.Result.Failure under its R8 name. */
public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
