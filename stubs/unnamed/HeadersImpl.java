// Stand-in for a renamed ktor type: HeadersImpl; hands every read on to the served header set.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeadersImpl implements Headers {
    private final io.ktor.http.Headers served;

    public HeadersImpl(io.ktor.http.Headers served) {
        this.served = served;
    }

    @Override public boolean getCaseInsensitiveName() { return served.getCaseInsensitiveName(); }
    @Override public List<String> getAll(String name) { return served.getAll(name); }
    @Override public Set<String> names() { return served.names(); }
    @Override public Set<Map.Entry<String, List<String>>> entries() { return served.entries(); }
    @Override public boolean isEmpty() { return served.isEmpty(); }
    @Override public String toString() { return served.toString(); }
}
