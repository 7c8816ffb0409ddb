package unnamed;

import kotlin.Unit;

/** A dropdown's dismiss (kind 6): tells the owner the menu is closed. */
public final class MenuCallback implements ActionFunction {
    public final Mapper1 onExpandedChange;
    public final byte kind;

    public MenuCallback(Mapper1 onExpandedChange, byte kind) {
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
