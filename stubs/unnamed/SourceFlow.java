// Another name of kotlinx.coroutines.flow.Flow; FlagToggleCoroutine gives it also to the press
// (ProxyDelegate) that it releases or cancels.
package unnamed;

public interface SourceFlow extends j91, ProxyDelegate {
}
