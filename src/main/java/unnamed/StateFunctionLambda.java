/*
 * Dispatches on kind. Kind 4 stores its argument in the state. Kinds 15 and 16 treat the argument
 * as a LazyListScope and add one text item per element of the list the state holds.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 4 writes a text field's typed text into the state; kinds 15 and 16 fill a list with one line per element of the state's list. */
public final class StateFunctionLambda implements OneArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateFunctionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                state.setValue(arg);
                break;
            case 15:
            case 16:
                // The list is read once, when invoke runs, and the item lambda keeps that same
                // object. The item count is therefore its size at this moment, and the state's
                // value must be a List or the cast fails.
                List<?> rows = (List<?>) state.getValue();
                ((LazyListScope) arg).items(rows.size(), null, (Function4<Object, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
                    // Each element is shown with String.valueOf, so a null element shows as
                    // "null". A state holding ["a", 3] gives two rows, "a" and "3".
                    TextViews.text(String.valueOf(rows.get(index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
                break;
            // Any kind other than 4, 15 and 16 throws here instead of doing nothing.
            default:
                throw new IllegalArgumentException("StateFunctionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
