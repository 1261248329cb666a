package core;

/** Stand-in for kotlin.Unit under another name: INSTANCE is Kotlin's own Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
