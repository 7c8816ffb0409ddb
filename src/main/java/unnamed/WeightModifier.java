package unnamed;

// The column scope (ColumnScopeInstance) under the decompiled code's name; a menu's items get it.
public final class WeightModifier implements androidx.compose.foundation.layout.ColumnScope, w80, ColumnContentScope, oa1, ScopeKey {
    public static final WeightModifier INSTANCE = new WeightModifier();

    /**
     * Appends a weight of 1 to the modifier. Fill is passed through to WeightElement.
     */
    public final Modifier applyWeight(Modifier modifier, boolean fill) {
        WeightElement node = new WeightElement(1.0f, fill);
        return modifier.then(node);
    }
}
