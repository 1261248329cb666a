/*
 * A singleton, stateless result marking a lesson page load that has not started.
 */
package app.course.ui;

/** A lesson page load that has not run yet. */
public final class InitialState implements UiResult {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
