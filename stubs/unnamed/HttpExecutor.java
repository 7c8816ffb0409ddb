// Stand-in: a merged lazy-provider lambda of library code (transport graph, list snapping), chosen by kind.
package unnamed;

/**
 * Kind 26 gives the transport graph its backend context, taken from the provider when asked;
 * kind 24 gives the snapping of a list the list state and the snap mode it snaps by.
 */
public final class HttpExecutor implements Func0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HttpExecutor(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return ((Func0) second).invoke();
        }
        return new Object[] {first, second};
    }
}
