// Stand-in: a semantics lambda of material3's exposed dropdown anchor, by kind; kind 0 tells whether the menu is open.
package unnamed;

import kotlin.Unit;

public final class FieldDescriber implements Mapper1 {
    public final String anchorType;
    public final boolean expanded;
    public final String expandedText;
    public final String collapsedText;
    public final String toggleText;
    public final Mapper1 toggle;
    public final TextStyleSpec keyboard;
    public final byte kind;

    public FieldDescriber(String anchorType, boolean expanded, String expandedText, String collapsedText, String toggleText, Mapper1 toggle,
            TextStyleSpec keyboard, byte kind) {
        this.anchorType = anchorType;
        this.expanded = expanded;
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.toggleText = toggleText;
        this.toggle = toggle;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    /** The anchor's state description: whether the menu is open. */
    public String stateDescription() {
        return expanded ? expandedText : collapsedText;
    }

    /** Semantics properties; the plain tree keeps none, so nothing is set on the receiver. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
