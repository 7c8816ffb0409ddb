// Stand-in: the HTTP client's shared constants (thread-name prefix, UTC zone) under the decompiled code's name.
package unnamed;

import java.util.TimeZone;

public final class Util {
    public static final String threadName = "OkHttp";
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private Util() {
    }
}
