// Stand-in for a renamed Compose modifier node that holds the callback its element hands it (NodeElementWrapper).
package unnamed;

public final class CallbackNode extends NodeBase {
    public Mapper1 callback;
}
