// Stand-in: a resource with a start/stop life and a final dispose (CompositeDisposable).
package unnamed;

public interface Disposable {
    void onStart();

    void onStop();

    void dispose();
}
