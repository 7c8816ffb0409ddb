// Stand-in for Compose UI's ComposeUiNode.Companion (its node setters) under the name the decompiled code gives it.
package unnamed;

public final class UiNodeSetters {
    public static final cc0 SET_MEASURE_POLICY = cc0.SET_MEASURE_POLICY;
    public static final cc0 SET_LOCAL_MAP = cc0.SET_LOCAL_MAP;
    public static final cc0 SET_COMPOSITE_KEY_HASH = cc0.SET_KEY_HASH;
    public static final cc0 SET_MODIFIER = cc0.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
