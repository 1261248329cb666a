/*
 * Holds one shared, final pattern reference for video ids; the private constructor blocks
 * instances.
 */
package app.course.ui;

/** The form of a YouTube video id: 11 letters, digits, '-' or '_'. */
public final class VideoLinks {
    public static final O1.d_2 videoIdPattern = new O1.d_2("[A-Za-z0-9_-]{11}");

    private VideoLinks() {
    }
}
