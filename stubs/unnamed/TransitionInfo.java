// Stand-in for the fragment transition info whose animation ends in AnimationEndListener.
package unnamed;

public final class TransitionInfo {
    private final Runnable onComplete;

    public TransitionInfo(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public void complete() {
        onComplete.run();
    }
}
