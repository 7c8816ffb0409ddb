/*
 * Holds an insertion-ordered key set, an insertion-ordered key-to-entry map and the ResponseMapper
 * default charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class HeaderBuffer {
    public final LinkedHashSet seenKeys = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Charset charset = ResponseMapper.DEFAULT_CHARSET;
}
