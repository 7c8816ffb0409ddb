// Stand-in: the HTTP client's task runner (hands out task queues) under the decompiled code's name.
package unnamed;

public final class TaskRunner {
    public TaskQueue newQueue() {
        return new TaskQueue();
    }
}
