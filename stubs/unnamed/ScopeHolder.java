// Stand-in (renamed): what ExceptionHandlerElement reads the context of, in the first commit's own context copy.
package unnamed;

public class ScopeHolder {
    public ContextElement context;
}
