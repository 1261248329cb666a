/*
 * Bundles a Course and a Lesson in one value; both fields are final and set once.
 */
package app.courses;

/** The lesson being read, with its course. */
public final class LessonSession {
    public final Course course;
    public final Lesson lesson;

    public LessonSession(Course course, Lesson lesson) {
        this.course = course;
        this.lesson = lesson;
    }
}
