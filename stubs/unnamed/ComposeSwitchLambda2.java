// Stand-in: the content of ScreenContent's dialog surface (case 4, the date picker dialog's): the middle content, then a row of the first (when given) and last buttons.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.NodesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeSwitchLambda2 implements Function2<Object, Object, Object> {
    private final ra0 first;
    private final rg1 middle;
    private final ra0 last;
    private final byte kind;

    public ComposeSwitchLambda2(ra0 first, rg1 middle, ra0 last, byte kind) {
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodesKt.Node("column", androidx.compose.ui.Modifier.Companion, node -> Unit.INSTANCE, (Function2) (c, ch) -> {
            middle.invoke(c, 0);
            NodesKt.Node("row", androidx.compose.ui.Modifier.Companion, node -> Unit.INSTANCE, (Function2) (rc, rch) -> {
                if (first != null) first.invoke(rc, 0);
                last.invoke(rc, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
