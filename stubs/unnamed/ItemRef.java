// Stand-in: a layout node reference of Compose UI (renamed) with its two slots the text node copies.
package unnamed;

public class ItemRef {
    public Object primary;
    public Object secondary;
    /** The composition locals in force at this node. */
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
