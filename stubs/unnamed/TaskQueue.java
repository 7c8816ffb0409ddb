// Stand-in: a task queue of the decompiled code (library scheduling); runs each task it is given at once, one at a time.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TaskQueue {
    /** Runs the task under this queue's lock and returns its result. */
    public synchronized Object enqueue(Function0<?> task) {
        return task.invoke();
    }

    /** Schedules the task after the delay (nanoseconds); this queue runs it at once. */
    public void d(Function0<?> task, long delayNanos) {
        enqueue(task);
    }
}
