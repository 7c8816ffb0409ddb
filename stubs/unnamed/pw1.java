package unnamed;

import kotlin.ranges.IntRange;

// Renamed name of kotlin.ranges.IntRange; that class is final, so this holds one and hands it on.
public final class pw1 {
    public final IntRange range;

    public pw1(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
