// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable (kind 8 of the decompiled merged runnable): resumes
// the continuation with Unit on the dispatcher's thread, without dispatching again.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class es0 implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final n00 continuation;

    public es0(CoroutineDispatcher dispatcher, n00 continuation, byte kind) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
