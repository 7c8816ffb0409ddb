// Stand-in: the LayoutCoordinates implementation that wraps a node coordinator (inner) under the decompiled code's name.
package unnamed;

public abstract class LayoutCoordsImpl implements LayoutCoords {
    public NodeState inner;
}
