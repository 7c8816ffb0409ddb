package unnamed;

/** ComposeSwitchLambda under the name ScreenContentLambda variant 1 gives it (kind 7: the login button's label, a spinner while loading). */
public final class l44 extends ComposeSwitchLambda {
    public l44(pq2 state, byte kind) {
        super(state, kind);
    }
}
