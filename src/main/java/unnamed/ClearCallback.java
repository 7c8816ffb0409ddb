package unnamed;

import kotlin.Unit;

/** A screen's way back: returns the navigation state to the destination shown before. */
public final class ClearCallback implements ActionFunction {
    public final MutableValueState host;
    public final byte index;

    public ClearCallback(MutableValueState host, byte index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        LanguageUtils.popBackStack(host);
        return Unit.INSTANCE;
    }
}
