// Stand-in for a merged statics holder (renamed): header builders made from header sets.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderBuilders {
    private HeaderBuilders() {
    }

    /** A builder holding every name and value of the headers, for editing. */
    public static HeadersBuilder of(Headers headers) {
        HeadersBuilder builder = new HeadersBuilder((byte) 0);
        for (Map.Entry<String, List<String>> entry : headers.entries()) {
            for (String value : entry.getValue()) {
                builder.append(entry.getKey(), value);
            }
        }
        return builder;
    }
}
