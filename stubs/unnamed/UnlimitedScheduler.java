// Another name of kotlinx.coroutines' unlimited IO scheduler: hands on to Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class UnlimitedScheduler extends TaskDispatcher {
    public static final UnlimitedScheduler INSTANCE = new UnlimitedScheduler();

    private UnlimitedScheduler() {
        super(Dispatchers.getIO());
    }
}
