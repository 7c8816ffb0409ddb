// Stand-in for a renamed Compose animation type: TransitionData, the effects an enter or exit transition holds.
package unnamed;

public final class EffectData {
    public final PrimaryEffect primary;
    public final SecondaryEffect secondary;

    public EffectData(PrimaryEffect primary, SecondaryEffect secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
