package unnamed;

import kotlin.Unit;

/**
 * Value change callback of the barcode field: the typed text becomes the barcode state's value.
 */
public final class ClearAction implements Mapper1 {
    public final MutableValueState state;
    public final byte kind;

    public ClearAction(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
