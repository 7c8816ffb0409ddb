// Another name of kotlinx.coroutines.CancellableContinuationImpl (open in its library), with the members the first
// commit's own coroutine copies call under their names: tryResumeWith and completeWith hand on to tryResume and
// completeResume (the served resume token stands behind a Symbol-kind LiteralToken), dispatch to invokeOnCancellation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask<T> extends CancellableContinuationImpl<T> {
    public static final LiteralToken RESUME_TOKEN = new LiteralToken("RESUME_TOKEN", (byte) 4);
    /** The context in the first commit's own context copy; nothing on this host gives one. */
    public ContextElement context;
    private Object servedToken;

    public CancellableTask(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    @SuppressWarnings("unchecked")
    public LiteralToken tryResumeWith(Object value, ThreeArgFunction onCancellation) {
        Object token = tryResume((T) value, null, onCancellation);
        if (token == null) {
            return null;
        }
        servedToken = token;
        return RESUME_TOKEN;
    }

    public void completeWith(Object token) {
        completeResume(servedToken);
    }

    /** The waiter's slot in the segment is cleared when this is cancelled. */
    public void dispatch(DispatchTarget segment, int index) {
        invokeOnCancellation(cause -> {
            segment.onCancellation(index);
            return Unit.INSTANCE;
        });
    }
}
