// Stand-in (renamed library type): a scope that ScopeUtils dispatches or releases; nothing more is known of it.
package unnamed;

public interface ViewScope {
}
