// Stand-in: Compose's SemanticsConfiguration, the semantics properties a node sets, and whether it merges its descendants'.
package unnamed;

public class SemanticsConfig implements cw3 {
    public boolean mergeDescendants;
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();
}
