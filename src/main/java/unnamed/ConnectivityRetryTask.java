/*
 * Runnable that first queues a resource load on the host queue, then checks the active network.
 * With no connected network it queues a PendingRetry carrying the same item and attempt; otherwise
 * it connects right away.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityRetryTask implements Runnable {

    public final ConnectivityHost host;
    public final RetryItem queue;
    public final int attempt;
    public final Runnable onDone;

    public ConnectivityRetryTask(ConnectivityHost host, RetryItem queue, int attempt, Runnable onDone) {
        this.host = host;
        this.queue = queue;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        ConnectivityHost host = this.host;
        TaskQueue tq1 = (TaskQueue) host.queue;
        RetryItem retryFactory = queue;
        int n = attempt;
        Runnable doneCb = onDone;
        try {
            TaskQueue tq2 = (TaskQueue) host.scheduler;
            tq2.getClass();
            ResourceLoader task = new ResourceLoader(tq2, (byte) 29);
            tq1.enqueue(task);
            ConnectivityManager mgr =
                    (ConnectivityManager) ((Context) host.context).getSystemService("connectivity");
            NetworkInfo info = mgr.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                PendingRetry rf = new PendingRetry(0);
                rf.host = host;
                rf.queue = retryFactory;
                rf.attempt = n;
                tq1.enqueue(rf);
            } else {
                host.connect(retryFactory, n);
            }
        } catch (NetworkException ne) {
            DependencyGraph graph = (DependencyGraph) host.graph;
            graph.scheduleRetry(retryFactory, n + 1, false);
        } finally {
            doneCb.run();
        }
    }
}
