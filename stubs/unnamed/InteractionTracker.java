// Stand-in: what a node tracks of its interaction source's interactions (its flags), as ViewCompositionCoroutine kind 1 reads it.
package unnamed;

public final class InteractionTracker {
    public final InteractionFlags flags = new InteractionFlags();
}
