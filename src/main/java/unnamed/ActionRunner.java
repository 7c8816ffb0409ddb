/*
 * Zero-argument action, usable as an ActionFunction or a bg1. Each call reads the held Cheque's id
 * at that moment, passes it to the Mapper1 callback, and returns Unit; the callback's own result
 * is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Both variants behave the same: the cheque's id goes to the callback.
 */
public final class ActionRunner implements ActionFunction, bg1 {
    public final byte variant;
    public final Mapper1 $callback;
    public final Cheque $holder;

    public ActionRunner(Mapper1 mapper1, Cheque valueHolder, byte b) {
        this.variant = b;
        this.$callback = mapper1;
        this.$holder = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$callback.invoke(this.$holder.id);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$holder.id);
                return Unit.INSTANCE;
        }
    }
}
