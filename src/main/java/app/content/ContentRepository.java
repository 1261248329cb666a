/*
 * Opens files from the app's assets under the learning/ folder and decodes them as UTF-8 text. The
 * repository keeps the application context rather than the one it was given, so holding it does
 * not pin an activity.
 */
package app.content;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/** Reads the learning content shipped under assets/learning, and keeps the courses loaded last. */
public final class ContentRepository {
    public final Context context;
    public final LinkedHashMap courseCache = new LinkedHashMap();

    public ContentRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * path is relative to learning/, so "courses/a.json" reads learning/courses/a.json. A missing
     * file throws IOException from open, and try-with-resources closes the stream in every case.
     */
    public static String readAsset(ContentRepository repository, String path) throws IOException {
        try (InputStream stream = repository.context.getAssets().open("learning/" + path)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
