// Stand-in for a renamed Compose animation type: ExitTransition.
package unnamed;

public abstract class ExitEffect {
    public abstract EffectData getData();
}
