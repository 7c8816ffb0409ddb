// Another name of kotlinx.coroutines.DisposableHandle; its implementers write dispose() under the shrunk name a().
package unnamed;

public interface jw0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
