// Stand-in for a merged statics holder (renamed): kotlinx-datetime's concatenation of parser structures, one after
// another (internal there), and Compose's interpolate(size), which packs a size into a long (no job runs through it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    /** The structures run in order: each one's operations, and then, after each of its ways on, the next. */
    public static ParserPart concat(List parts) {
        ParserPart result = new ParserPart(ParserDefaults.EMPTY, ParserDefaults.EMPTY);
        for (int i = parts.size() - 1; i >= 0; i--) {
            result = then((e23) parts.get(i), result);
        }
        return result;
    }

    private static ParserPart then(e23 first, ParserPart next) {
        List operations = new ArrayList(first.operations);
        if (first.followedBy.isEmpty()) {
            operations.addAll(next.operations);
            return new ParserPart(operations, next.followedBy);
        }
        List followedBy = new ArrayList();
        for (Object way : first.followedBy) {
            followedBy.add(then((e23) way, next));
        }
        return new ParserPart(operations, followedBy);
    }

    public static long interpolate(SizeSpec size) {
        throw new UnsupportedOperationException("ColorInterpolator.interpolate");
    }
}
