// Stand-in for kotlin.ranges' IntProgression as the code builds it (renamed): first, last and step.
package unnamed;

import kotlin.ranges.IntProgression;

public final class NumberRange {
    public final IntProgression progression;

    public NumberRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }
}
