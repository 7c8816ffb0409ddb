// Stand-in for a renamed Compose animation type: ExitTransitionImpl, an exit transition made of its effect data.
package unnamed;

public final class ExitEffectImpl extends ExitEffect {
    public final EffectData data;

    public ExitEffectImpl(EffectData data) {
        this.data = data;
    }

    @Override
    public EffectData getData() { return data; }
}
