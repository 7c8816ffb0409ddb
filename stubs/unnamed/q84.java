// kotlin.coroutines.jvm.internal.SuspendLambda as the code sees it (invokeSuspend and create on plain values): a suspend lambda's state machine.
package unnamed;

import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class q84 implements wi0<Object>, Serializable {
    private final int arity;
    private final Continuation<Object> completion;

    public q84(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public Continuation<Unit> create(Object value, wi0<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the state machine; when it finishes, resumes the completion (looping through nested lambdas). */
    @Override
    public final void resumeWith(Object result) {
        q84 current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof q84) {
                current = (q84) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
