/*
 * Listens for a view animation to finish and then posts follow-up work to the container instead of
 * running it inside the callback. Repeat and start events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class AnimationEndListener implements Animation.AnimationListener {
    public final ViewGroup container;
    public final TransitionInfo transition;
    public final View view;

    public AnimationEndListener(ViewGroup container, View view, TransitionInfo transition) {
        this.container = container;
        this.view = view;
        this.transition = transition;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Posting puts the action on the container's message queue, so it runs after this callback
        // has returned.
        PostedAction action = new PostedAction(this, (byte) 2);
        this.container.post(action);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
