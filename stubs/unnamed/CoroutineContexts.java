// Stand-in for a kotlinx.coroutines holder under the decompiled name: the default dispatcher as a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = DefaultScheduler.INSTANCE;

    private CoroutineContexts() {
    }
}
