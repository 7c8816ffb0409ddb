// Stand-in: the transport component (its lazily made providers) under the decompiled code's name.
package unnamed;

public final class ComponentHolder {
    public LazyValue defaultFactory;
    public ContextHolder contextHolder;
    public LazyValue httpExecutor;
    public LazyValue resources;
    public LazyValue graph;
}
