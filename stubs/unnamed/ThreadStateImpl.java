// Stand-in: per-thread state bound to the thread that created it (ThreadLocalHolder).
package unnamed;

public final class ThreadStateImpl implements ThreadState {
    public final Thread thread;

    public ThreadStateImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
