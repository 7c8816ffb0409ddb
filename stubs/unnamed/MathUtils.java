// Stand-in for an R8-merged static holder (node invalidation, compact size, radio option); subclasses add their own members.
package unnamed;

public abstract class MathUtils {
    /** Asks the node to be drawn again; the plain tree draws nothing, so there is nothing to redo. */
    public static void invalidate(ModifierNode node) {
    }

    /** A radio option: RadioButton(selected, onClick, modifier, ..., colors). */
    public static void selectOption(boolean selected, ActionFunction onClick, Object modifier, boolean flag, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ControlsKt.RadioButton(selected, onClick, plainui.JavaControls.modifier(modifier), true, composer, 0, 0);
    }

    /** Modifier.minimumInteractiveComponentSize(); the plain tree measures nothing, so the modifier is kept as it is. */
    public static androidx.compose.ui.Modifier compactSize(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
