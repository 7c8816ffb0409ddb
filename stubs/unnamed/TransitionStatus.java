// Stand-in: the status of a transition's animation entry (AnimationEntry) as ViewCompositionCoroutine kind 0 reads it.
package unnamed;

public enum TransitionStatus {
    Unchanged,
    Interrupted
}
