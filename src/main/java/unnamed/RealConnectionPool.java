/*
 * Keeps pooled connections in a concurrent queue, with a five-minute keep-alive and a cleanup task
 * queue taken from the given TaskRunner. pruneAndGetAllocationCount walks one connection's call
 * references, logs each cleared reference as a leak, removes it, and returns how many references
 * remain.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class RealConnectionPool {
    public final CleanupRunnable cleanupRunnable;
    public final ConcurrentLinkedQueue<RealConnection> connections;
    public final long keepAliveDurationNs;
    public final TaskQueue cleanupQueue;
    public static final ConnectionPoolCompanion Companion = new ConnectionPoolCompanion();

    public RealConnectionPool(TaskRunner taskRunner) {
        TimeUnit.MINUTES.getClass();
        // five minutes in nanoseconds
        long keepAliveNs = 5 * 60000000000L;
        this.keepAliveDurationNs = keepAliveNs;
        this.cleanupQueue = taskRunner.newQueue();
        String name = SharedOps.concat(new StringBuilder(), Util.threadName, " ConnectionPool connection closer");
        this.cleanupRunnable = new CleanupRunnable(this, name);
        this.connections = new ConcurrentLinkedQueue<>();
    }

    public final int pruneAndGetAllocationCount(RealConnection connection, long now) {
        TimeZone timeZone = Util.UTC;
        ArrayList references = connection.calls;
        int index = 0;
        while (index < references.size()) {
            Reference reference = (Reference) references.get(index);
            if (reference.get() != null) {
                // The index moves forward only past live entries, because remove shifts the next
                // entry into the current index.
                index++;
            } else {
                StreamAllocationReference streamAllocationReference = (StreamAllocationReference) reference;
                String streamAllocationReference2 = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
                Platform.Companion.getClass();
                Platform.current.logLeak(streamAllocationReference.callStackTrace, streamAllocationReference2);
                references.remove(index);
                if (references.isEmpty()) {
                    // If the last reference was a leak, idleAtNs is set one keep-alive duration in
                    // the past, so the connection already counts as idle for that long, and 0 is
                    // returned at once.
                    connection.idleAtNs = now - this.keepAliveDurationNs;
                    return 0;
                }
            }
        }
        // Example: three references with the middle one cleared log one leak and return 2.
        return references.size();
    }
}
