package unnamed;

/** A button's click handed to its listener (kind 1: the server dialog's download-server button). */
public final class ClickLambda implements bg1 {
    public final lf listener;
    public final byte kind;

    public ClickLambda(lf listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) listener.onButtonClick();
        return kotlin.Unit.INSTANCE;
    }
}
