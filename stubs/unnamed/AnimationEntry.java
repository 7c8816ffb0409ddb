// Stand-in: a transition's animation entry as ViewCompositionCoroutine kind 0 restarts it: its status, its progress (an Animatable from 0 to 1) and the spec it runs with.
package unnamed;

public final class AnimationEntry {
    public TransitionStatus status = TransitionStatus.Unchanged;
    public AnimatedValue progress = PaddingModifiers.create(0f);
    public AnimationCurve spec;
}
