// Static holder for the HTTP response defaults (renamed library members).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ResponseMapper {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private ResponseMapper() {
    }
}
