// Stand-in: the item of CountingCollector's grid (a lazy grid's item content, scope, index, composer, changed): the range's value at the index, a button that hands it to its callback.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectorStep implements FourArgFunction {
    public final IndexRange source;
    public final Context context;
    public final ActionFunction first;
    public final ActionFunction second;
    public final int bufferSize;
    public final Scheduler scheduler;
    public final int concurrency;
    public final Mapper1 onSelect;
    public final ErrorHandler errorHandler;
    public final ScreenStyle colors;

    public CollectorStep(IndexRange source, Context context, ActionFunction first, ActionFunction second, int bufferSize, Scheduler scheduler,
            int concurrency, Mapper1 onSelect, ErrorHandler errorHandler, ScreenStyle colors) {
        this.source = source;
        this.context = context;
        this.first = first;
        this.second = second;
        this.bufferSize = bufferSize;
        this.scheduler = scheduler;
        this.concurrency = concurrency;
        this.onSelect = onSelect;
        this.errorHandler = errorHandler;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int value = source.first + (Integer) index;
        ActionFunction onClick = () -> onSelect.invoke(value);
        JavaControls.button("text", onClick, null, true, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            ne4.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
