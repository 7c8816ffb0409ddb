package unnamed;

import kotlin.Unit;

/**
 * Click callback of a payment type chip: hands the chip's option to the screen's callback.
 */
public final class SelectionAction implements ActionFunction {
    public final Mapper1 onSelect;
    public final PaymentType option;
    public final byte kind;

    public SelectionAction(Mapper1 onSelect, PaymentType option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
