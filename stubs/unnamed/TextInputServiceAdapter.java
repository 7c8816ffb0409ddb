package unnamed;

/** Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter: holds the one attached text input node. */
public class TextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode attachedNode;

    /** No platform input session runs on this host, so there is nothing to stop. */
    public void stopInput() {
    }

    public final void unregisterNode(LegacyAdaptingPlatformTextInputModifierNode node) {
        if (attachedNode == node) {
            attachedNode = null;
        }
    }
}
