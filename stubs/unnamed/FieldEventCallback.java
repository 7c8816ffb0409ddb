// Stand-in: a lambda class of material3's exposed dropdown anchor, by kind; kind 1 is the anchor's tap, which toggles the menu.
package unnamed;

import kotlin.Unit;

public final class FieldEventCallback implements ActionFunction {
    public final String anchorType;
    public final Mapper1 toggle;
    public final byte kind;

    public FieldEventCallback(String anchorType, Mapper1 toggle, byte kind) {
        this.anchorType = anchorType;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 1) {
            toggle.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
