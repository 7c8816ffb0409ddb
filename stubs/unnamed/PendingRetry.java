// Stand-in for the data transport library's retry block (a renamed lambda class, picked by kind): with no network,
// the next attempt of the item goes to the host's retry scheduler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingRetry implements Function0<Object> {
    public final int kind;
    public ConnectivityHost host;
    public RetryItem queue;
    public int attempt;

    public PendingRetry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DependencyGraph) host.graph).scheduleRetry(queue, attempt + 1, false);
        return Unit.INSTANCE;
    }
}
