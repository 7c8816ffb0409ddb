// Stand-in: a pointer drag's state in Compose foundation (renamed): its queued events and its velocity tracker.
package unnamed;

import java.util.ArrayDeque;

public class ScrollState {
    public final ArrayDeque<FoundOffset> events = new ArrayDeque<>();
    public final RequestExecutor tracker = new RequestExecutor();

    /** The next queued event, or null when none is waiting. */
    public static FoundOffset nextEvent(ArrayDeque<FoundOffset> events) {
        return events.poll();
    }
}
