package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Completion handler for one child of an await-all. A shared counter decides which child resumes
 * the continuation.
 */
public final class AwaitAllHandler extends JobNode {
    public final CompletionCounter state;
    public final CancellableContinuation continuation;
    private volatile Object _disposer$volatile;
    public JobHandle handle;
    public static final long disposerOffset;

    static {
        try {
            Field f = AwaitAllHandler.class.getDeclaredField("_disposer$volatile");
            disposerOffset = UnsafeAccess.unsafe.objectFieldOffset(f);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final void onComplete(Throwable cause) {
        CancellableContinuation cc = continuation;
        if (cause != null) {
            CompletedValue payload = new CompletedValue(false, cause);
            LiteralToken token = cc.tryResume(payload, null);
            // Only the handler whose tryResume wins resumes and disposes. A null token means the
            // continuation was already resumed.
            if (token != null) {
                cc.completeResume(token);
                Disposer d = (Disposer)
                        UnsafeAccess.unsafe.getObjectVolatile(this, disposerOffset);
                if (d != null) {
                    d.dispose();
                }
            }
        } else {
            CompletionCounter st = state;
            int remaining = CompletionCounter.updater.decrementAndGet(st);
            // Only the last child to finish, the one that brings the count to zero, collects the
            // results, in task order.
            if (remaining == 0) {
                ChildJob[] jobs = st.tasks;
                ArrayList results = new ArrayList(jobs.length);
                for (int i = 0; i < jobs.length; i++) {
                    Object r = jobs[i].getResult();
                    results.add(r);
                }
                cc.resumeWith(results);
            }
        }
    }

    public AwaitAllHandler(CompletionCounter state, CancellableContinuation continuation) {
        super();
        this.state = state;
        this.continuation = continuation;
    }
}
