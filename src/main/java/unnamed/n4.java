package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** The category field's trailing arrow (kind 0): up while its menu is expanded, down otherwise. */
public final class n4 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean expanded;

    public n4(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JavaControls.icon(JavaControls.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    }
}
