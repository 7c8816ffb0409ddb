// Another name of kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface Disposer extends jw0 {
}
