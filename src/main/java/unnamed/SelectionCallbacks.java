package unnamed;

/** A filter chip's click (kind 7, ScreenContent's default variant), written from that call: picks the option, or clears the filter when it is the picked one. */
public final class SelectionCallbacks implements bg1 {
    public final dg1 onToggle;
    public final Object selected;
    public final Object option;
    public final byte kind;

    public SelectionCallbacks(dg1 onToggle, Object selected, Object option, byte kind) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(sx1.c(selected, option) ? null : option);
        return kotlin.Unit.INSTANCE;
    }
}
