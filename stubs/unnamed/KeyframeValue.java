// Stand-in: Compose animation's FloatAnimationSpec as the per-component spec a vector animation gets by index (ItemProvider.get).
package unnamed;

public interface KeyframeValue extends FloatAnimationSpec, Item {
    /** A spec carries no id of its own. */
    @Override
    default int getId() {
        return 0;
    }
}
