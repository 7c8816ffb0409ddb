// Another name of the HTTP client's task runner (TaskRunner): its backend (a) and d(), a new task queue.
package unnamed;

public class va4 extends TaskRunner {
    public final qb2 a = new qb2();

    public TaskQueue d() {
        return newQueue();
    }
}
