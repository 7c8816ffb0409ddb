/*
 * Attaching overwrites the adapter's attachedNode; Compose's registerModifier throws if one is
 * already set.
 */
package unnamed;

/** Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: registers with its adapter while attached. */
public final class LegacyAdaptingPlatformTextInputModifierNode extends ModifierNode {
    public TextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifierNode(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public void onAttach() {
        serviceAdapter.attachedNode = this;
    }

    @Override
    public void onDetach() {
        serviceAdapter.unregisterNode(this);
    }
}
