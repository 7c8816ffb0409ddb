package unnamed;

import kotlin.Unit;

/** The password field's done action (kind 2, ScreenContentLambda variant 1): it submits the login form. */
public final class ri implements dg1 {
    public final bg1 onSubmit;
    public final byte kind;

    public ri(bg1 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
