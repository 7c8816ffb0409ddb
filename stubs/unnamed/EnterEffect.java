// Stand-in for a renamed Compose animation type: EnterTransition.
package unnamed;

public abstract class EnterEffect {
    public abstract EffectData getData();
}
