// Stand-in: the state the decompiled code observes for whether accessibility services are on (material3's accessibility service state).
package unnamed;

public final class FlagState {
    private final MutableCell state;

    public FlagState(boolean on) {
        state = new MutableCell(on);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(boolean on) {
        state.setValue(on);
    }
}
