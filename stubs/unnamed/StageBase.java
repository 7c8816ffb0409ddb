// Stand-in for ktor's Pipeline base: holds its phases in order.
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class StageBase {
    public final List<Object> phases;

    protected StageBase(Object... phases) {
        this.phases = Arrays.asList(phases);
    }

    public abstract boolean isActive();
}
