// Stand-in for OkHttp's RealRoutePlanner (final there) under its renamed name: the call, its address, and the plans
// left to try (p); a() tells whether a plan is left, b() takes the next.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public class cg3 {
    public ActiveCall k;
    public Address i;
    public final ArrayDeque<dn3> p = new ArrayDeque<>();

    public boolean a(wf3 failedConnection) {
        return !p.isEmpty();
    }

    public dn3 b() throws IOException {
        dn3 plan = p.pollFirst();
        if (plan == null) {
            throw new IOException("exhausted all routes");
        }
        return plan;
    }
}
