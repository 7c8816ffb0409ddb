// Stand-in: the providers another part of the transport component is wired from, under the decompiled code's name.
package unnamed;

public final class ResourceBundle {
    public ContextHolder contextHolder;
    public LazyValue httpExecutor;
    public LazyValue resources;
    public DependencyGraph dependencyGraph;
    public LazyValue defaultFactory;
    public LazyValue secondaryResources;
}
