// Stand-in: the per-thread state ThreadLocalHolder hands out.
package unnamed;

public interface ThreadState {
    Thread getThread();
}
