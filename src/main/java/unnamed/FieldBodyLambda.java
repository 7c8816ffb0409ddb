package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.NodesKt;

/**
 * Written from FormFieldLambda, whose list shows one of these per item (scope, index, composer, changed): a row with
 * the item and its value in the map, when it has one. No line tells what the flag and the four callbacks are for;
 * they are kept.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FieldBodyLambda implements FourArgFunction {
    public final List items;
    public final boolean flag;
    public final Map values;
    public final Mapper1 onFirst;
    public final Mapper1 onSecond;
    public final Mapper1 onThird;
    public final Mapper1 onFourth;

    public FieldBodyLambda(List items, boolean flag, Map values, Mapper1 onFirst, Mapper1 onSecond, Mapper1 onThird, Mapper1 onFourth) {
        this.items = items;
        this.flag = flag;
        this.values = values;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        Object value = values.get(item);
        NodesKt.Node("row", androidx.compose.ui.Modifier.Companion, node -> Unit.INSTANCE, (Function2) (c, ch) -> {
            text(String.valueOf(item), (Composer) c);
            if (value != null) text(String.valueOf(value), (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        ne4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
