// kotlinx.coroutines' ContextScope (internal there): a CoroutineScope over a given context, under every scope name of the code.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements AppScope, TaskScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
