// Stand-in: coroutines waiting for a change of the state objects they read; a registry under one lock.
package unnamed;

import java.util.Set;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final SlotSet observedSlots = new SlotSet();

    /** Resumes continuation the next time one of reads changes. */
    public void register(Set<?> reads, Resumable continuation) {
        synchronized (lock) {
            observedSlots.add(new Waiter(reads, continuation));
        }
    }

    /** A continuation and the objects whose change resumes it. */
    public static final class Waiter {
        public final Set<?> reads;
        public final Resumable continuation;

        Waiter(Set<?> reads, Resumable continuation) {
            this.reads = reads;
            this.continuation = continuation;
        }
    }
}
