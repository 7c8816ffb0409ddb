// Delegate held by a proxy of the merged library code: the press (foundation's PressInteraction.Press)
// that a release or cancel (ProxyHolder, CancelledProxy) ends.
package unnamed;

public interface ProxyDelegate {
}
