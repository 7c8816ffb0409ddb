// Stand-in for a material3 picker item's semantics block under its decompiled name; this host keeps no semantics, so it sets nothing.
package unnamed;

public final class ClickHandler implements dg1 {
    public final boolean selected;
    public final String label;
    public final c04 value;
    public final byte kind;

    public ClickHandler(boolean selected, String label, c04 value, byte kind) {
        this.selected = selected;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
