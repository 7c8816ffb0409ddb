/*
 * A modifier element that ties a text field's state and selection manager to a text input service
 * adapter. createResult builds a fresh node from the three fields. process updates an existing
 * node in place: it detaches the node from its old adapter, points it at this element's adapter,
 * registers it there if it is attached, and then copies the state and selection manager across.
 * equals and hashCode compare the same three fields, so an equal element lets the node be kept.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends BaseHandler<ModifierNode> {
    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) { return true; }
        // Uses the pattern binding from instanceof, so that is already the cast peer when the test
        // succeeds.
        if (!(object instanceof LegacyAdaptingPlatformTextInputModifier that)) {
            return false;
        }
        // The adapter is compared through StringEqualityKt.equal. The field state and selection
        // manager are compared by reference, so two elements match only if they share those very
        // objects.
        return StringEqualityKt.equal(this.serviceAdapter, that.serviceAdapter)
                && this.legacyTextFieldState == that.legacyTextFieldState
                && this.textFieldSelectionManager == that.textFieldSelectionManager;
    }

    @Override
    public final ModifierNode createResult() {
        LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        TextFieldSelectionManager textFieldSelectionManager = this.textFieldSelectionManager;
        // The new node gets the current adapter, state and manager. It starts out unattached and
        // so is not registered with the adapter here.
        return new LegacyAdaptingPlatformTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    // Moves the node over to this adapter, re-registering it if the node is attached.
    @Override
    public final void process(ModifierNode modifierNode) {
        LegacyAdaptingPlatformTextInputModifierNode node = (LegacyAdaptingPlatformTextInputModifierNode) modifierNode;
        // An attached node is first stopped and unregistered on its old adapter. Doing this before
        // the swap keeps the old adapter from holding a node it no longer serves.
        if (node.isAttached) {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.unregisterNode(node);
        }
        TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        node.serviceAdapter = serviceAdapter;
        // A node can be the attached node of at most one adapter. When the new adapter already
        // holds one, Preconditions.check is called with a message before this node is stored
        // there.
        if (node.isAttached) {
            if (serviceAdapter.attachedNode != null) {
                Preconditions.check("Expected textInputModifierNode to be null");
            }
            serviceAdapter.attachedNode = node;
        }
        // The state and selection manager are copied last, after the adapter switch is done.
        node.legacyTextFieldState = this.legacyTextFieldState;
        node.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the usual multiply-by-31 scheme. For example, hashes 1, 2
        // and 3 give (1×31 + 2)×31 + 3 = 1026.
        return (((this.serviceAdapter.hashCode() * 31) + this.legacyTextFieldState.hashCode()) * 31) + this.textFieldSelectionManager.hashCode();
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState
                + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
