// Stand-in: a reader of an animation's current value under the name the decompiled code gives it.
package unnamed;

public final class StateReader implements ActionFunction {
    public final AnimationState state;
    public final byte kind;

    public StateReader(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
