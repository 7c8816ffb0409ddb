package unnamed;

import kotlin.Unit;

/**
 * A selection callback picked by kind: 13 reports its option's key to the listener, 15 makes its
 * value the selected one. SelectionCallback adds the product selection of the editor screens.
 */
public class SelectionHandler implements bg1, dg1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        } else {
            ((androidx.compose.runtime.MutableState) second).setValue(first);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
