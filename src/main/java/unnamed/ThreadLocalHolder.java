/*
 * Gives each thread one ThreadState: the first getCurrent call on a thread creates a
 * ThreadStateImpl bound to that thread and stores it in the ThreadLocal, and later calls on the
 * same thread return that instance.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal currentHolder = new ThreadLocal<>();

    public static ThreadState getCurrent() {
        ThreadLocal threadLocal = currentHolder;
        ThreadState threadState = (ThreadState) threadLocal.get();
        if (threadState == null) {
            threadState = new ThreadStateImpl(Thread.currentThread());
            threadLocal.set(threadState);
        }
        return threadState;
    }
}
