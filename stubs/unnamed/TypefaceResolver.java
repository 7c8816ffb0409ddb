// Stand-in: Compose UI's font family resolver state under the decompiled code's name: its loader and the chain of results still loading.
package unnamed;

public class TypefaceResolver {
    public FontResolverSource loader = new PopUpMenu();
    /** The newest result that was not known at once, chained in front of the older ones. */
    public DependencyGraph lastResult;
}
