// Stand-in for a renamed Compose rulers lambda of a layout result: this stand-in lays out no rulers, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class LayoutBlock implements Mapper1 {
    public final byte kind;

    public LayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
