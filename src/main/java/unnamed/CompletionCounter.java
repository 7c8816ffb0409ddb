/*
 * Holds a task array and a volatile count of tasks not yet completed, which starts at the array
 * length and can be updated atomically through the shared static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {

    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class,
            "notCompletedCount$volatile");
    public final Task[] tasks;
    // looked up by name through the updater
    private volatile int notCompletedCount$volatile;

    public CompletionCounter(Task[] tasks) {
        this.tasks = tasks;
        this.notCompletedCount$volatile = tasks.length;
    }
}
