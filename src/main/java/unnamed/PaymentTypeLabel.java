/*
 * Draws a payment type chip's label, which is the enum constant's name exactly as declared.
 */
package unnamed;

import kotlin.Unit;

/**
 * Label of a payment type chip: the option's name.
 */
public final class PaymentTypeLabel implements TwoArgFunction {
    public final PaymentType option;
    public final byte kind;

    public PaymentTypeLabel(PaymentType option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low bit of changed, and whether its low two bits differ from 2, go to
        // composerImpl.N. When N returns false, no text is drawn and Q is called instead.
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextLabel.text(option.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
