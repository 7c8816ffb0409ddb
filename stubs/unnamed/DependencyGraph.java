// Stand-in: a merged class of the decompiled code (a font result chain node, an exchange's socket streams, the transport component graph and its scheduler).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DependencyGraph {
    /** The chain node's value (the result it was made from) and the node it was pushed in front of. */
    public final Object value;
    public final Object next;
    /** The parts the graph was wired from, in constructor order. */
    public final Object[] parts;
    /** What was scheduled: {context or item, attempt, force}, in order. */
    public final List<Object[]> scheduled = new ArrayList<>();

    public DependencyGraph(Object value, Object next) {
        this.value = value;
        this.next = next;
        this.parts = new Object[] {value, next};
    }

    public DependencyGraph(Object exchange) {
        this(exchange, null);
    }

    public DependencyGraph(Object first, Object second, Object third, byte kind) {
        this.value = first;
        this.next = null;
        this.parts = new Object[] {first, second, third};
    }

    /** Schedules an upload of the context's events for the given attempt (no job service here: it is recorded). */
    public synchronized void schedule(Object context, int attempt, boolean force) {
        scheduled.add(new Object[] {context, attempt, force});
    }

    /** Schedules a retry of the item at the given attempt. */
    public void scheduleRetry(Object item, int attempt, boolean force) {
        schedule(item, attempt, force);
    }
}
