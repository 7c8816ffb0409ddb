package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** A dropdown field's trailing arrow (kinds 20, 22 and 24; ToggleIconLambda kind 8): up while its menu is expanded, down otherwise. */
public class ExpandedIconLambdas implements Function2<Object, Object, Object> {
    public final MutableValueState expanded;
    public final byte kind;

    public ExpandedIconLambdas(MutableValueState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        JavaControls.icon(JavaControls.icon(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    }
}
