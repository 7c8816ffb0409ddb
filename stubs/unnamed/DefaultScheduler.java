// Another name of kotlinx.coroutines' default scheduler (Dispatchers.Default): hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends TaskDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
