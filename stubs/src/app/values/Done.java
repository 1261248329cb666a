package app.values;

/** Stand-in for kotlin.Unit under a readable name: VALUE is Kotlin's own Unit. */
public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
