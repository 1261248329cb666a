package O1;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under its R8 name: d is the compiled pattern. */
public final class d_2 {
    public final Pattern d;

    public d_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }
}
