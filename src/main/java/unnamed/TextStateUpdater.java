package unnamed;

import kotlin.Unit;

/**
 * The value-change callback of a form field: writes what the field reports (its text, kinds 8 to 10,
 * or the checkbox's state, kind 11) into the field's state.
 */
public final class TextStateUpdater implements Mapper1 {
    public final MutableValueState state;
    public final byte kind;

    public TextStateUpdater(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
