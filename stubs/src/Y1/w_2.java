package Y1;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for an OkHttp-like HTTP Response under its R8 name: b() is the body, whose m() is the byte stream. */
public final class w_2 {
    private final Body body;

    public w_2(InputStream stream) {
        this.body = new Body(stream);
    }

    /** body */
    public Body b() {
        return body;
    }

    /** The response body. */
    public static final class Body {
        private final InputStream stream;

        Body(InputStream stream) {
            this.stream = stream;
        }

        /** byteStream */
        public InputStream m() throws IOException {
            if (stream == null) {
                throw new IOException("no body");
            }
            return stream;
        }
    }
}
