// Delegate held by a proxy of the merged library code; the code gives it no members (its library type is not identified).
package unnamed;

public interface ProxyDelegate {
}
