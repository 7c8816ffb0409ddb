// Stand-in for the state a pager-like layout (ActionContent.render) takes under its decompiled name.
package unnamed;

public interface ActionScope {
}
