// Stand-in for Compose UI's ComposeUiNode.Companion (its node setters) under the name the decompiled code gives it.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final cc0 setMeasurePolicy = cc0.SET_MEASURE_POLICY;
    public static final cc0 setLocalMap = cc0.SET_LOCAL_MAP;
    public static final cc0 setCompositeKeyHash = cc0.SET_KEY_HASH;
    public static final cc0 setModifier = cc0.SET_MODIFIER;

    private ComposeNodeCompanion() {
    }
}
