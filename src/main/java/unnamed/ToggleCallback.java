package unnamed;

import kotlin.Unit;

/**
 * The app's state callbacks picked by kind: 0 and 1 take a submitted search query, 2 signs the
 * logged-in user in, 3 opens a destination from the side navigation, and 5 to 7 close a dialog.
 */
public final class ToggleCallback implements ActionFunction, Mapper1 {
    public final MutableValueState state;
    public final boolean flag;
    public final MutableValueState other;
    public final MutableValueState host;
    public final byte kind;

    public ToggleCallback(MutableValueState state, byte kind) {
        this(state, false, null, null, kind);
    }

    public ToggleCallback(MutableValueState state, boolean flag, MutableValueState host, byte kind) {
        this(state, flag, null, host, kind);
    }

    public ToggleCallback(boolean flag, MutableValueState state, MutableValueState host, byte kind) {
        this(state, flag, null, host, kind);
    }

    private ToggleCallback(MutableValueState state, boolean flag, MutableValueState other, MutableValueState host, byte kind) {
        this.state = state;
        this.flag = flag;
        this.other = other;
        this.host = host;
        this.kind = kind;
    }

    /** Kinds 5 and 6 hide their dialog; kind 7 clears the selection its dialog shows. */
    @Override
    public Object invoke() {
        state.setValue(kind == 7 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                // the user who logged in; the app starts at its first destination
                state.setValue(value);
                host.setValue(ItemKinds.PRIMARY);
                break;
            case 3:
                // a destination picked in the side navigation: no product stays selected
                state.setValue(null);
                LanguageUtils.navigate(host, value);
                break;
            default:
                state.setValue(value == null ? "" : value.toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
