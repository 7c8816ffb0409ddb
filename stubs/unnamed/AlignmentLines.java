// Stand-in for the alignment-line map a layout reports (renamed): only the empty one is used.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class AlignmentLines extends AbstractMap<Object, Integer> {
    public static final AlignmentLines EMPTY = new AlignmentLines();
    public static final AlignmentLines NONE = EMPTY;

    private AlignmentLines() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
