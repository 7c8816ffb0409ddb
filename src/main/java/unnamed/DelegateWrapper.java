/*
 * Runs a DelegateTarget from invokeDelegate and lets any throwable it raises pass through
 * unchecked. A normal return from execute becomes an UnexpectedReturnException, which is rethrown
 * the same way.
 */
package unnamed;

public final class DelegateWrapper extends DelegatingTask {
    public final DelegateTarget delegate;

    public DelegateWrapper(DelegateTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void invokeDelegate() {
        try {
            delegate.execute();
            throw new UnexpectedReturnException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
