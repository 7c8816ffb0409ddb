// Stand-in for a merged statics holder (renamed); between is kotlin.ranges' random over a progression.
package unnamed;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;

public final class Anonymous {
    public static int between(NumberRange range) {
        IntProgression p = range.progression;
        int count = (p.getLast() - p.getFirst()) / p.getStep() + 1;
        if (p.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + p);
        }
        return p.getFirst() + p.getStep() * Random.Default.nextInt(count);
    }
}
