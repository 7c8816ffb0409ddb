package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed slots of a stock item's row: a stock icon before it and an arrow after it. */
public final class PresetSlots {
    private PresetSlots() {
    }

    public static final Function2<Object, Object, Object> LEADING = (c, changed) -> {
        plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.Inventory"), null, null, 0L, (Composer) c);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> TRAILING = (c, changed) -> {
        plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.KeyboardArrowRight"), null, null, 0L, (Composer) c);
        return Unit.INSTANCE;
    };
}
