package unnamed;

import kotlin.Unit;

/** A navigation entry's click (kind 0): opens the entry when it is enabled. */
public final class sj implements bg1 {
    public final boolean enabled;
    public final dg1 onSelect;
    public final hs3 entry;
    public final byte kind;

    public sj(boolean enabled, dg1 onSelect, hs3 entry, byte kind) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onSelect.invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
