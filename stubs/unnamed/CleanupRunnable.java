// Stand-in: the connection pool's clean-up task under the decompiled code's name.
package unnamed;

import java.util.Iterator;

public final class CleanupRunnable implements Runnable {
    public final RealConnectionPool pool;
    public final String name;

    public CleanupRunnable(RealConnectionPool pool, String name) {
        this.pool = pool;
        this.name = name;
    }

    /** Closes and drops each connection that no call holds and that has been idle for the keep-alive time. */
    @Override
    public void run() {
        long now = System.nanoTime();
        for (Iterator<RealConnection> it = pool.connections.iterator(); it.hasNext(); ) {
            RealConnection connection = it.next();
            synchronized (connection) {
                if (pool.pruneAndGetAllocationCount(connection, now) > 0 || now - connection.idleAtNs < pool.keepAliveDurationNs) {
                    continue;
                }
                connection.noNewExchanges = true;
                it.remove();
            }
            connection.close();
        }
    }
}
