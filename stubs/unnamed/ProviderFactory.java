// Stand-in: a merged provider lambda of library code (transport graph, list snapping), chosen by kind.
package unnamed;

/** Kind 9 provides the holder's context; kind 10 hands on what the wrapped executor provides. */
public final class ProviderFactory implements Func0 {
    public final Object source;
    public final byte kind;

    public ProviderFactory(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((ContextHolder) source).getContext();
        }
        return ((HttpExecutor) source).invoke();
    }
}
