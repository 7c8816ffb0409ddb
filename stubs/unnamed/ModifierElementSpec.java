// Another name of Compose UI's Modifier.Node (see gn2): node is the node itself (or the one it delegates to), kindSet the
// bits of the node kinds it is.
package unnamed;

public abstract class ModifierElementSpec extends gn2 {
    public ModifierElementSpec node = this;
    public int kindSet;
}
