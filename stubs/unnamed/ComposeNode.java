// Stand-in for Compose UI's ComposeUiNode.Companion (its node setters) under the name the decompiled code gives it.
package unnamed;

public final class ComposeNode {
    public static final ComposeNode INSTANCE = new ComposeNode();
    public static final ComposeNode instance = new ComposeNode();
    public static final ComposeNode Companion = new ComposeNode();
    public static final cc0 setMeasurePolicy = cc0.SET_MEASURE_POLICY;
    public static final cc0 SET_MEASURE_POLICY = cc0.SET_MEASURE_POLICY;
    public static final cc0 SET_POLICY = cc0.SET_MEASURE_POLICY;
    public static final cc0 setLocalMap = cc0.SET_LOCAL_MAP;
    public static final cc0 setLocals = cc0.SET_LOCAL_MAP;
    public static final cc0 SET_LOCALS = cc0.SET_LOCAL_MAP;
    public static final cc0 SET_LOCAL_MAP = cc0.SET_LOCAL_MAP;
    public static final cc0 setKeyHash = cc0.SET_KEY_HASH;
    public static final cc0 setCompositeKeyHash = cc0.SET_KEY_HASH;
    public static final cc0 SET_KEY_HASH = cc0.SET_KEY_HASH;
    public static final cc0 SET_HASH = cc0.SET_KEY_HASH;
    public static final cc0 SET_COMPOSITE_KEY = cc0.SET_KEY_HASH;
    public static final cc0 setModifier = cc0.SET_MODIFIER;
    public static final cc0 SET_MODIFIER = cc0.SET_MODIFIER;

    private ComposeNode() {
    }

    /** Runs the companion's block on a node; the plain nodes need no step of it, so nothing is done. */
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
