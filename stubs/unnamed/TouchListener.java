// Stand-in for a view's touch listener under its decompiled name: the callback a motion event goes to.
package unnamed;

public interface TouchListener {
    Object callback();
}
