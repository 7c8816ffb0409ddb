// Stand-in for Compose UI's LookaheadDelegate of a layout modifier coordinator (renamed).
package unnamed;

public final class IntrinsicsHolder extends LookaheadDelegate {
    public final LayoutModifierWrapper coordinator;

    public IntrinsicsHolder(LayoutModifierWrapper coordinator) {
        this.coordinator = coordinator;
    }
}
