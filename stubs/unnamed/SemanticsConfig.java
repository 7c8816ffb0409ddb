// Stand-in: Compose's SemanticsConfiguration, the semantics properties a node sets, and whether it merges its descendants'.
package unnamed;

public class SemanticsConfig implements cw3, FormScope {
    public boolean mergeDescendants;
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();

    @Override
    public void append(FieldProperty key, Object value) {
        properties.put(key.name, value);
    }
}
