package app.course.ui;

/** The state of a lesson page load: not loaded yet (InitialState) or failed (FailedResult). */
public interface UiResult {
}
