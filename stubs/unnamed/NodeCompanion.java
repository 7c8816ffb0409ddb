// Stand-in for Compose UI's ComposeUiNode.Companion (its node setters) under the name the decompiled code gives it.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion a = new NodeCompanion();
    public static final cc0 e = cc0.SET_MEASURE_POLICY;
    public static final cc0 d = cc0.SET_LOCAL_MAP;
    public static final cc0 f = cc0.SET_KEY_HASH;
    public static final cc0 c = cc0.SET_MODIFIER;

    private NodeCompanion() {
    }
}
