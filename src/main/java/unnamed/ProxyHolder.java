/*
 * Holds one ProxyDelegate as a ProxyTarget and adds no behavior of its own.
 */
package unnamed;

public final class ProxyHolder implements ProxyTarget {
    public final ProxyDelegate delegate;

    public ProxyHolder(ProxyDelegate delegate) {
        this.delegate = delegate;
    }
}
