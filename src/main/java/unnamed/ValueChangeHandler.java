package unnamed;

import kotlin.Unit;

/**
 * A change handler, by kind. The four-argument one is an exposed dropdown anchor's toggle: the
 * anchor type named id becomes the one the holder keeps and the menu's expanded state (enabled)
 * is handed on flipped. Kind 2 types into a picker's query and opens its dropdown.
 */
public final class ValueChangeHandler implements Mapper1 {
    public final MutableValueState holder;
    public final String id;
    public final Mapper1 onChange;
    public final Mapper1 onSelect;
    public final boolean enabled;
    public final byte kind;

    public ValueChangeHandler(MutableValueState holder, String id, Mapper1 onChange, boolean enabled) {
        this.holder = holder;
        this.id = id;
        this.onChange = onChange;
        this.onSelect = null;
        this.enabled = enabled;
        this.kind = -1;
    }

    public ValueChangeHandler(Mapper1 onChange, Mapper1 onSelect, byte kind) {
        this.holder = null;
        this.id = null;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.enabled = true;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            onChange.invoke(value);
            onSelect.invoke(Boolean.TRUE);
        } else {
            holder.setValue(new AnchorType(id));
            onChange.invoke(!enabled);
        }
        return Unit.INSTANCE;
    }
}
