// Stand-in for Compose graphics' GraphicsLayer: the layer a node draws in; nothing is read from it here.
package unnamed;

public class GraphicsLayerRef {
}
