package unnamed;

/** The click of the picker's "none found" entry (kind 7, ScreenContent variant 4), written from that call: it captures nothing, so it does nothing. */
public final class ActionCallbacks implements bg1 {
    public final byte kind;

    public ActionCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
