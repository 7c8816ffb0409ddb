// Stand-in for the data transport library's uploader (renamed) as its retry task reads it: its critical-section
// queue, its store, its Android context, its retry scheduler, and connect, its upload of one attempt, which this host
// has no transport for.
package unnamed;

public abstract class ConnectivityHost {
    public Object queue;
    public Object scheduler;
    public Object context;
    public Object graph;

    public abstract void connect(RetryItem item, int attempt);
}
