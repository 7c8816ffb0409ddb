// Stand-in: the HTTP client's task runner (hands out task queues) under the decompiled code's name (va4 is another).
package unnamed;

public class TaskRunner {
    public TaskQueue newQueue() {
        return new TaskQueue();
    }
}
