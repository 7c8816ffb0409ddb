// Stand-in helper for q84 (the renamed SuspendLambda): a suspend lambda's results in their raw form, as a Continuation takes them.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaResults {
    private SuspendLambdaResults() {
    }

    /** The raw failed result of [t]. */
    public static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }

    /** Resumes [next] with a raw result. */
    @SuppressWarnings("unchecked")
    public static void resume(Continuation<?> next, Object raw) {
        ((Continuation<Object>) next).resumeWith(raw);
    }
}
