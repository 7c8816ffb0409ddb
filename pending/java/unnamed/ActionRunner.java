package unnamed;

import kotlin.Unit;

/**
 * Both variants behave the same: the holder's value goes to the callback.
 */
public final class ActionRunner implements ActionFunction {
    public final byte variant;
    public final Mapper1 $callback;
    public final ValueHolder $holder;

    public ActionRunner(Mapper1 mapper1, ValueHolder valueHolder, byte b) {
        this.variant = b;
        this.$callback = mapper1;
        this.$holder = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value is read when the action runs, not when it is constructed.
                this.$callback.invoke(this.$holder.value);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$holder.value);
                return Unit.INSTANCE;
        }
    }
}
