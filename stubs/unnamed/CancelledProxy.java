// Stand-in for foundation's PressInteraction.Cancel: the press it cancels (beside ProxyHolder, the release).
package unnamed;

public final class CancelledProxy implements ProxyTarget {
    public final ProxyDelegate delegate;

    public CancelledProxy(ProxyDelegate delegate) {
        this.delegate = delegate;
    }
}
