package unnamed;

/** A tab's click: kind 2 selects the first tab, kind 3 the second. */
public final class TabSelectAction implements ActionFunction {
    public final TabState state;
    public final byte kind;

    public TabSelectAction(TabState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.select(kind == 3 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
