// Stand-in for the Runnable posted to a view when an animation ends: the view's transition ends
// and its transition info is told.
package unnamed;

public final class PostedAction implements Runnable {
    private final AnimationEndListener listener;

    public PostedAction(AnimationEndListener listener, byte kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.container.endViewTransition(listener.view);
        listener.transition.complete();
    }
}
