// Stand-in (renamed): a callback told when a piece of work completes or is cancelled.
package unnamed;

public interface Closeable2Callback {
    void onComplete();

    void cancel();
}
