// Stand-in for the runtime collection's ObjectIntMap as alignment lines use it: a position per line.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlignmentMap {
    private final List<AlignmentKey> keys = new ArrayList<>();
    public int[] values = new int[0];

    /** The index of the line's position in values, or -1. */
    public int indexOf(AlignmentKey line) {
        return keys.indexOf(line);
    }

    public void put(AlignmentKey line, int position) {
        int index = indexOf(line);
        if (index < 0) {
            keys.add(line);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = position;
    }
}
