// Holder of Dispatchers.IO under its shrunk name h (where a rejected task goes).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class gr0 {
    public static final TaskDispatcher h = new TaskDispatcher(Dispatchers.getIO());

    private gr0() {
    }
}
