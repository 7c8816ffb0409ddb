/*
 * An s31 subtype that stores one cj4 delegate and adds no behaviour.
 */
package unnamed;

public final class Wrapper extends s31 {
    public final cj4 delegate;

    public Wrapper(cj4 delegate) {
        this.delegate = delegate;
    }
}
