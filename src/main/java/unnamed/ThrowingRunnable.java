package unnamed;

public abstract class ThrowingRunnable {
    public abstract void run();

    // Rethrows the given throwable without declaring it as checked.
    public void throwUnchecked(Throwable e) {
        try {
            throw e;
        } catch (Throwable ex) {
            throw sneakyThrow0(ex);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable leaves unwrapped. The
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
