/*
 * Both onComplete and cancel return at once, so INSTANCE can be passed wherever a
 * Closeable2Callback is required but no reaction is wanted.
 */
package unnamed;

/**
 * No-op Closeable2Callback singleton.
 */
public final class NoOpCallback implements Closeable2Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onComplete() {}

    @Override
    public final void cancel() {}
}
