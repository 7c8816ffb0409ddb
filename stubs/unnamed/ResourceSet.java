// Stand-in: the providers one part of the transport component is wired from, under the decompiled code's name.
package unnamed;

public final class ResourceSet {
    public LazyValue defaultFactory;
    public LazyValue httpExecutor;
    public DependencyGraph dependencyGraph;
    public LazyValue resources;
    public LazyValue secondaryResources;
}
