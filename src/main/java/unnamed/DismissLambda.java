package unnamed;

/** Closes the scanner overlay (kind 28): clears its shown flag. */
public final class DismissLambda implements Func0 {
    public final MutableValue shown;
    public final byte kind;

    public DismissLambda(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
