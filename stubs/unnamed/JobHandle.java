// Another name of kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface JobHandle extends jw0 {
}
