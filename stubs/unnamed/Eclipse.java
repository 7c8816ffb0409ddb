// Stand-in: animation's Animatable under the name the decompiled code gives it; the plain tree draws no frames, so it moves to its target at once.
package unnamed;

public final class Eclipse {
    public final AnimationState state;
    public final ConverterSpec converter;
    public final Object threshold;

    public Eclipse(Object initial, ConverterSpec converter, Object threshold, int mask) {
        this.state = new AnimationState(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
