// Stand-in for the data transport library's SchedulerConfig: its clock and the settings of each priority.
package unnamed;

import java.util.Map;

public final class SchedulerSettings {
    public final ClockSource clock;
    public final Map values;

    public SchedulerSettings(ClockSource clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
