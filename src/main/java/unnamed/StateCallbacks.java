package unnamed;

/** A dropdown's dismiss (kind 4, ScreenContent variant 0), written from that call: closes the menu. */
public final class StateCallbacks implements bg1 {
    public final pq2 expanded;
    public final byte kind;

    public StateCallbacks(pq2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
