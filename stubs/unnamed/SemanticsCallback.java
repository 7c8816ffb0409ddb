// Stand-in: a semantics lambda of material3's exposed dropdown anchor, by kind; kind 1 gives the anchor's node the toggle as its click action.
package unnamed;

import kotlin.Unit;
import plainui.UiNode;

public final class SemanticsCallback implements Mapper1 {
    public final String anchorType;
    public final Mapper1 toggle;
    public final boolean expanded;
    public final MutableValueState flagState;
    public final byte kind;

    public SemanticsCallback(String anchorType, Mapper1 toggle, boolean expanded, MutableValueState flagState, byte kind) {
        this.anchorType = anchorType;
        this.toggle = toggle;
        this.expanded = expanded;
        this.flagState = flagState;
        this.kind = kind;
    }

    /** The properties of the node it describes: a plain node takes the toggle as its click. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (kind == 1 && receiver instanceof UiNode) {
            ((UiNode) receiver).onClick = () -> toggle.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
