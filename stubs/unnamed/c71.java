// Stand-in for OkHttp's connect task of the fast-fallback finder (a task there) under its renamed name: connects the
// plan and hands the result to the finder's results.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c71 implements Function0<Object> {
    public final String name;
    public final dn3 plan;
    public final RetryingConnectionFinder finder;

    public c71(String name, dn3 plan, RetryingConnectionFinder finder) {
        this.name = name;
        this.plan = plan;
        this.finder = finder;
    }

    @Override
    public Object invoke() {
        cn3 result;
        try {
            result = plan.g();
        } catch (Throwable failure) {
            result = new cn3(plan, null, failure);
        }
        if (finder.candidates.contains(plan)) {
            finder.taskRunner.offer(result);
        }
        return Unit.INSTANCE;
    }
}
