// Stand-in for kotlinx.coroutines' CancellableContinuation as the first commit's own coroutine copy sees it (its
// context is that copy's ContextElement, which the served interface cannot take).
package unnamed;

public interface CancellableCallback {
    void completeWith(Object token);

    boolean cancel(Throwable cause);

    ContextElement getContext();

    LiteralToken tryResume(Object value, ThreeArgFunction onCancellation);

    void resumeWith(Object result);
}
