// Stand-in: the semantics modifier node; it fills a SemanticsConfig through properties.
package unnamed;

public class PropertiesNode extends ElementNode {
    public boolean mergeDescendants;
    public boolean clearAndSet;
    public Mapper1 properties;

    public PropertiesNode(boolean mergeDescendants, boolean clearAndSet, Mapper1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.properties = properties;
    }

    /** Lets properties set the semantics of config. */
    public void applySemantics(SemanticsConfig config) {
        properties.invoke(config);
    }
}
