// Stand-in for Compose foundation's BoxScopeInstance under the name the decompiled code gives it: alignment in a box.
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment): the plain tree is not laid out, so the modifier is kept as it is. */
    public JModifier align(Modifier modifier, AlignmentSpec alignment) {
        return JModifier.wrap(modifier);
    }
}
