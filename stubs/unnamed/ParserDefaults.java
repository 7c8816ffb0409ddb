// Stand-in (kotlinx-datetime, renamed): the empty list a parser structure with nothing after it is followed by.
package unnamed;

import java.util.List;

public final class ParserDefaults {
    public static final List EMPTY = List.of();

    private ParserDefaults() {
    }
}
