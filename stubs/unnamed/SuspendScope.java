// Stand-in: a drag node's logic under the decompiled code's name: an offset turned for the node (transform) and its component on the drag axis.
package unnamed;

public interface SuspendScope {
    long transform(long offset);

    float axisComponent(long offset);
}
