// Stand-in for kotlinx.coroutines' EventLoopImplBase as the first commit's DelayedTask copy reads it: its
// completed flag (an int read through Unsafe at offset m; o is the value it holds once the loop completed).
package unnamed;

public abstract class n41 {
    public static final long m;
    public static final int o = 1;

    static {
        try {
            m = hz.a.objectFieldOffset(n41.class.getDeclaredField("isCompleted"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int isCompleted;
}
