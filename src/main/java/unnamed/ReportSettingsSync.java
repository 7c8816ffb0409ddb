package unnamed;

import kotlin.Unit;

/** The change of a settings field: the sync switch (kind 0) or the selling-price (2) and cost (3) inputs take the new value. */
public final class ReportSettingsSync implements Mapper1 {
    public final MutableValueState state;
    public final byte kind;

    public ReportSettingsSync(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
