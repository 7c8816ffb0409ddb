// Stand-in for Compose UI's node setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import kotlin.Unit;

/**
 * Four setters, one per node property; invoke passes role and value to JavaNodes.apply.
 */
public final class cc0 extends NodeUpdater implements NodeSetter, ComposeExt {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCAL_MAP = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    static final cc0 SET_MEASURE_POLICY = new cc0(MEASURE_POLICY);
    static final cc0 SET_LOCAL_MAP = new cc0(LOCAL_MAP);
    static final cc0 SET_KEY_HASH = new cc0(KEY_HASH);
    static final cc0 SET_MODIFIER = new cc0(MODIFIER);

    private final int role;

    private cc0(int role) {
        this.role = role;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        plainui.JavaNodes.apply(role, (plainui.UiNode) node, value);
        return Unit.INSTANCE;
    }
}
