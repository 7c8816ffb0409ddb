package unnamed;

import kotlin.Unit;

/** A dropdown menu's dismiss (kinds 4, 6 and 10; ToggleHandler kind 4 in ComposeContentLambda2 case 4): closes the menu. */
public class ExpandedStateLambdas implements bg1 {
    public final pq2 expanded;
    public final byte kind;

    public ExpandedStateLambdas(pq2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
