// Stand-in for a renamed Compose animation type: EnterTransitionImpl, an enter transition made of its effect data.
package unnamed;

public final class EnterEffectImpl extends EnterEffect {
    public final EffectData data;

    public EnterEffectImpl(EffectData data) {
        this.data = data;
    }

    @Override
    public EffectData getData() { return data; }
}
