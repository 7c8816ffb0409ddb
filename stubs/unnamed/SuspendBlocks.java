// Bridge between kotlinx.coroutines and the code's renamed suspend lambdas (q84), whose invoke casts its scope to pk0 and its continuation to wi0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendBlocks {
    /** The block as kotlinx.coroutines calls it: the scope handed on as a ContextScope, the continuation as a wi0. */
    public static Function2 adapt(Function2 block) {
        Function2<CoroutineScope, Continuation<Object>, Object> adapted = (scope, continuation) -> block.invoke(
                scope instanceof pk0 ? scope : new ContextScope(scope.getCoroutineContext()),
                continuation instanceof wi0 ? continuation : new Wrapper(continuation));
        return adapted;
    }

    /** The continuation under the renamed name wi0. */
    public static wi0 continuation(Continuation continuation) {
        return continuation instanceof wi0 ? (wi0) continuation : new Wrapper(continuation);
    }

    private static final class Wrapper implements wi0<Object> {
        private final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
