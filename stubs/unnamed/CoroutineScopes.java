// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the decompiled names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** A scope over the context, with a new Job when the context has none. */
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
